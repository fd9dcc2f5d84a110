/*
 * Keeps settings shared through mutable static fields: credentials that start null, and two
 * request path fragments.
 */
package com.britetro.draktv2.api;

public class ApiConfig {
    public static String username;
    public static String password;
    public static String actionPath = "player_api.php?";
    public static String streamPath = "live/";
}
