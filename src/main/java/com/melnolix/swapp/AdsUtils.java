/*
 * Holds app-wide settings as public static fields: ad identifiers, a remote JSON config address,
 * the local playlist page, an interstitial count, StartApp switches and exit-popup texts. None are
 * final, so any class can reassign them at run time, and all readers share one value.
 */
package com.melnolix.swapp;

public class AdsUtils {
    //	ONLINE JSON CONFIG
    public static boolean JSON_CONFIG = true;
    public static String URL_JSON = "https://appconfig.example/config/app.json";
    public static String Json_popup_Wait = "Loading . . .";

    //ADMOB YOUR APP ID
    public static String ADMOBAPPID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX"+"_salah";
    /**
     * Each ad identifier joins two string literals at compile time, so the stored value is the
     * concatenated text.
     */
    public static String BANNERID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"+"_salah";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"+"_salah";

    public static String APPID = "pub-XXXXXXXXXXXXXXXX"+"_salah";


    //HOME PLAY MUSIC WEBSITE
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    /**
     * Plain int with no range check, so zero or negative values are stored as given.
     */
    public static int INTERS_COUNT_WEB = 20;

    //MORE APPS
    public static String Url_More_Apps = "-";

    //HAPPY APP MODE
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";

    //STARTAPP
    public static String STARAPPID = "";
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;

    public static boolean enable_mp3_foreground = false;

    //	EXIT POPUP
//	POPUP WITH ADS
    public static boolean ads_on_exit_dialog = false;
    /**
     * Popup message and button labels are fixed English strings, not localized resources.
     */
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Later";
    public static String More_Button = "Home";


}
