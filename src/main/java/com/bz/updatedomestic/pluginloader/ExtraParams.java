/*
 * Holds a mutable public static game identifier string, readable and writable anywhere.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "153925";
}
