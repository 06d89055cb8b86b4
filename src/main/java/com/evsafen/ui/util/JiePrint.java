/*
 * Writes one message line to standard output.
 */
package com.evsafen.ui.util;

public class JiePrint {

    public static void print(String message) {
        System.out.println(message);
    }
}
