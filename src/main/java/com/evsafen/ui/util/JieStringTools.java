/*
 * Extracts the text between two markers.
 */
package com.evsafen.ui.util;

public class JieStringTools {

    public static String substringAfterFromTo(String source, String from, String to) {
        int start = source.indexOf(from);
        if (start < 0) {
            throw new IllegalArgumentException(from);
        }
        start += from.length();
        // For "a[x]b" with "[" and "]", start is 2 and end is 3, giving "x"; if the end marker is
        // missing, indexOf gives -1 and substring throws.
        return source.substring(start, source.indexOf(to, start));
    }
}
