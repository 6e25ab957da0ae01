/*
 * Prints each WebViewAppConfig option and the C2D_MESSAGE permission from Manifest, one per line
 * as name = value, by reading the static fields directly. main makes one print call per option in
 * a fixed order, and print only formats the pair and writes it to standard output.
 */
import com.ralvinia.puuuugb.Manifest;
import com.ralvinia.puuuugb.WebViewAppConfig;
import java.util.Arrays;

/** Reads every option of the library, as the app's code would, and prints each with its value. */
public class PrintConfig {
    public static void main(String[] args) {
        print("ACTION_BAR", WebViewAppConfig.ACTION_BAR);
        print("NAVIGATION_DRAWER", WebViewAppConfig.NAVIGATION_DRAWER);
        print("NAVIGATION_DRAWER_HEADER_IMAGE", WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        print("NAVIGATION_DRAWER_ICON_TINT", WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        print("PULL_TO_REFRESH", WebViewAppConfig.PULL_TO_REFRESH);
        print("OPEN_LINKS_IN_EXTERNAL_BROWSER", WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // Arrays.toString lists the elements, e.g. [a, b]; passing the array itself would print
        // only its type and identity hash.
        print("LINKS_OPENED_IN_EXTERNAL_BROWSER", Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        print("LINKS_OPENED_IN_INTERNAL_WEBVIEW", Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        print("GEOLOCATION", WebViewAppConfig.GEOLOCATION);
        print("DOWNLOAD_FILE_TYPES", Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        print("ADMOB_UNIT_ID_BANNER", WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        print("ADMOB_UNIT_ID_INTERSTITIAL", WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        print("ADMOB_INTERSTITIAL_FREQUENCY", WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        print("ADMOB_TEST_DEVICE_ID", WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        print("LOGS", WebViewAppConfig.LOGS);
        print("ANALYTICS_TRACKING_ID", WebViewAppConfig.ANALYTICS_TRACKING_ID);
        print("Manifest.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Takes Object so that booleans, ints and Strings are all rendered by string concatenation; a
     * null value prints as null.
     */
    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
