/*
 * Holds shared, mutable static settings: a request timeout and a counter.
 */
package com.evsafen.bus.data.city.taipei;

public class JieBusTaipeiDAO {

    // milliseconds
    public static int timeOut = 10000;

    public static int backupModeCount = 0;
}
