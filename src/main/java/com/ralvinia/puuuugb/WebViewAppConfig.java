package com.ralvinia.puuuugb;

/**
 * Every option is a static final constant. The boolean, int and String values are inlined into the
 * classes that read them, so a change only takes effect after those classes are rebuilt. The
 * String arrays are not inlined; they are shared objects that are read when the app runs.
 */
public class WebViewAppConfig {

    /** ---  Information --- **/
    //This config file is used to hide some features, customize components behaviour and add new specific features.
    //Pay attention when changing some of these options. Be sure that you know what you are doing.


    /** ---  Action Bar --- **/
    //You can hide Action Bar to get a fullscreen experience in your app
    public final static boolean ACTION_BAR = true;

    /** ---  Navigation Drawer --- **/
    //You can hide Navigation Drawer to transform the app in a simple webview.
    public final static boolean NAVIGATION_DRAWER = true;

    //With this options you can hide header image in the Navigation Drawer if you find it unnecessary
    public final static boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    //With this options you can disable icon tint in the Navigation Drawer if you want them multicolor
    public final static boolean NAVIGATION_DRAWER_ICON_TINT = true;

    /** ---  Pull to refresh --- **/
    //By default, Pull to refresh is enabled. You can turn it off if you don't want users to be able to refresh the contents by swiping down.
    public final static boolean PULL_TO_REFRESH = true;

    /** ---  Open links in external, native browser --- **/
    //By default, links are opened in WebView (your app).
    public final static boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    //These strings define the links to be opened externally not depending on the value of OPEN_LINKS_IN_EXTERNAL_BROWSER
    //use this if you need some of your links always opened externally in a non-webview/native browser
    public final static String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };
    /**
     * Like the external list, these entries are text fragments such as "target=webview" rather
     * than whole URLs. When a link matches both lists, the code that reads them decides which one
     * wins.
     */
    public final static String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "target=internal"
    };

    /** ---  Geolocation (Location Services) --- **/
    //By default, Geolocation for your webapp is turned on
    public final static boolean GEOLOCATION = true;


    /** ---  Customized file download --- **/
    //This option allows you to download certain kinds of files based on the specified file extension.
    public final static String[] DOWNLOAD_FILE_TYPES = {
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".xls",
            ".mp3",
            ".wma",
            ".ogg",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp",
    };


    /** ---  AdMob (Google Mobile Ads) --- **/
    //you can leave interstitial ad unit empty if you don't use it
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Left empty, unlike the banner unit ID above, which still holds a placeholder pattern.
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    //display interstitial ad for every X visit to the page (e.g. "1" - every time when user enters the page, "3" - every three times etc). Set "1" if you'd like to show interstitials every time when user enters the page.
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
    //This function enables test devices for banners and interstitial ads.
    public static final String ADMOB_TEST_DEVICE_ID = "";


    /** ---  Develop --- **/
    //Here you can turn off the logs when you publish the apk
    public final static boolean LOGS = false;


    /** ---  Google Analytics  --- **/
    //You can analyze your traffic by adding your property ID to this field
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
}
