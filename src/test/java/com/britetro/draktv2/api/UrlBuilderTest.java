/*
 * Checks UrlBuilder output against fixed strings, after setting the shared static credentials to u
 * and p so each expected URL is known.
 */
package com.britetro.draktv2.api;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class UrlBuilderTest {
    private static final String API = "http://panel.example:8080/player_api.php?username=u&password=p";

    @Before
    public void setUp() {
        ApiConfig.username = "u";
        ApiConfig.password = "p";
    }

    @Test
    public void buildsPanelApiRequests() {
        assertEquals(API, UrlBuilder.buildAuthUrl(ApiConfig.actionPath));
        assertEquals(API + "&action=a", UrlBuilder.buildActionUrl("a"));
        assertEquals(API + "&action=b&vod_id=42", UrlBuilder.buildVodUrl("b", "42"));
        assertEquals(API + "&action=c&series_id=9", UrlBuilder.buildSeriesUrl("c", "9"));
    }

    @Test
    public void buildsMediaPathUrl() {
        assertEquals("http://panel.example:8080/movie/u/p/42.mp4", UrlBuilder.buildPathUrl("movie", "42.mp4"));
    }

    @Test
    public void buildsLiveStreamUrl() {
        // Path order traced: stream path, username, password, third argument, second argument,
        // then the id with .m3u8.
        assertEquals("http://panel.example:8080/live/u/p/main/hls/7.m3u8", UrlBuilder.buildStreamUrl("7", "hls", "main"));
    }
}
