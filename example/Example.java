/*
 * Fills the static credentials from the command line, then prints four kinds of URL built from
 * them.
 */
import com.britetro.draktv2.api.ApiConfig;
import com.britetro.draktv2.api.UrlBuilder;

public class Example {
    public static void main(String[] args) {
        // Set these before any build call; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException.
        ApiConfig.username = args[0];
        ApiConfig.password = args[1];
        System.out.println(UrlBuilder.buildActionUrl("get_live_streams"));
        System.out.println(UrlBuilder.buildVodUrl("get_vod_info", "42"));
        System.out.println(UrlBuilder.buildPathUrl("movie", "42.mp4"));
        System.out.println(UrlBuilder.buildStreamUrl("7", "hls", "main"));
    }
}
