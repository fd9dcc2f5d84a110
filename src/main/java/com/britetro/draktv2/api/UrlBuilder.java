/*
 * Builds panel URLs by appending the shared ApiConfig username and password, either as query
 * parameters or as path segments. The action, vod and series builders each extend the query form
 * by one parameter. A static token is kept alongside.
 */
package com.britetro.draktv2.api;

public class UrlBuilder {
    /**
     * Shared by all callers; stays null until setToken runs.
     */
    private static String token =null;

    public static String getToken() {
        return token;
    }

    public static String buildAuthUrl(String action) {
        // No separator is added before "username=", so the action text must end with one, as in
        // "x.php?" giving ".../x.php?username=...".
        return "http://panel.example:8080/" + action + "username=" + ApiConfig.username + "&password=" + ApiConfig.password;
    }

    public static String buildActionUrl(String action) {
        // The action becomes a query parameter after the credentials, so ApiConfig.actionPath
        // needs the trailing separator.
        return buildAuthUrl(ApiConfig.actionPath) + "&action=" + action;
    }

    public static String buildVodUrl(String action, String vodId) {
        return buildActionUrl(action) + "&vod_id=" + vodId;
    }

    public static String buildSeriesUrl(String action, String seriesId) {
        return buildActionUrl(action) + "&series_id=" + seriesId;
    }

    public static String buildPathUrl(String path,String action){
        return "http://panel.example:8080/" + path + "/" + ApiConfig.username + "/" + ApiConfig.password + "/" + action;
    }


    // Path segments after the credentials: third argument, then second, then the stream id.
    public static String buildStreamUrl(String streamId,String containerExtension,String username) {
        // No slash is inserted after ApiConfig.streamPath, and ".m3u8" is always appended whatever
        // extension is passed.
        return "http://panel.example:8080/" + ApiConfig.streamPath + ApiConfig.username + "/" + ApiConfig.password + "/"
                + username + "/" + containerExtension  + "/" + streamId + ".m3u8";
    }


    public static void setToken(String apiToken) {
        token = apiToken;
    }
}
