/*
 * Holds app-wide settings as public static fields that other classes read directly, such as
 * WebAdapter reading MODE_WEBVIEW. Every field except URL_DATA is non-final, so the values written
 * here are only starting values that code can reassign at runtime.
 */
package welrazo.onah.nonton.activity.config;

public class Pengaturan {

    public static String STATUS = "0";
    /**
     * WebAdapter compares this with "0" for each new row: exactly "0" picks the web_list layout,
     * and any other value, including this "1", picks web_list2.
     */
    public static String MODE_WEBVIEW = "1";
    public static String ON_OFF_IKLAN = "1";
    public static String PENGATURAN_IKLAN = "2";
    public static String INTERTITIAL_SPLASH = "1";

    public static String URL_GDPR = "https://www.your.com/privacyurl";

    public static String LINK_UPDATE = "https://www.google.com/";
    /**
     * Two separate integer counters, compared by no code shown here.
     */
    public static int VERSI_JSON = 1;
    public static int VERSI_APP = 2;
    public static String DESKRIPSI_UPDATE = "Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta penambahan foto pengembang aplikasi plus TTD na";

    public static String STARAPPID = "";

    /**
     * The ad unit, publisher and app ids are kept as plain strings, so whatever reads them uses
     * them exactly as written.
     */
    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String PUBID = "pub-3940256099942544";
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";

    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";

    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";

    public static int COUNTER = 0;
    public static int INTERVAL = 1;
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app";

    public static boolean TESTMODE_FAN = false;

    //Link Website ambil datana
    public static final String URL_DATA = "https://data.example/tv_webview.json";

}
