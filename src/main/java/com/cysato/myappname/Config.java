/*
 * Holds the app's settings as static fields and no methods: the site host and start URL, the
 * splash screen, link-routing lists, push, ads, back-button behaviour, caching, cookies and
 * runtime-permission flags. Each public field can be read as Config.NAME. Fields that are final
 * and of a primitive or String type are compile-time constants, which javac copies into every
 * class that reads them, so changing one needs those classes rebuilt. The non-final fields and the
 * arrays are read at run time and can be reassigned while the app runs.
 */
package com.cysato.myappname;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Silences the inspection that suggests turning fields into locals; it has no effect at run time.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Config {

    // host name of the website, without scheme or path
    public static final String HOST = "app.host.example";

    public static final String USER_AGENT = "App/Android";

    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final boolean REMAIN_SPLASH_OPTION = true;
    /**
     * As a final int this value is inlined into any class reading it, so a change only takes
     * effect once those classes are recompiled.
     */
    public static final int SPLASH_TIMEOUT = 1300; // measured in milliseconds
    public static final double SCALE_SPLASH_IMAGE = 50;

    public static final int QR_CODE_URL_OPTIONS = 0;
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 0;
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 1;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int MAX_TEXT_ZOOM = 0;

    public static String HOME_URL = "http://" + HOST; // Homepage / Landingpage of your Website or WebApp.
    public static final String FACEBOOK_URL = "";
    /**
     * An empty array, so a loop over it runs zero times. The field is not final, so the whole
     * array can be swapped at run time.
     */
    public static String[] BROWSER_WHITELIST = {};
    public static String[] BROWSER_BLACKLIST = {};
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {""};

    /**
     * Each entry is a full origin with a scheme and no trailing slash, unlike HOST, which carries
     * neither scheme nor path.
     */
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"https://mirror1.example", "https://mirror2.example", "https://mirror3.example", "https://mirror4.example", "https://mirror5.example", "https://mirror6.example" };

    public static final String PHONE_ORIENTATION = "auto";
    public static final String TABLET_ORIENTATION = "auto";

    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean PUSHWOOSH_ENABLED = false;
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;

    public static final boolean AUTO_DOWNLOAD_FILES = true;

    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final boolean ACTIVATE_PROGRESS_BAR = true;
    // the firebase topic under which all users are globally registered
    public static final String firebasechanneltopic = "NONE";

    /**
     * Starts as the empty string and is not final, so it can be given a value at run time.
     */
    public static String HOME_URL_LOGOUT = "";
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {};

    public static final boolean APPEND_LANG_CODE = false;

    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;
    public static final boolean ENABLE_ZOOM = false;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final boolean DISABLE_DARK_MODE = false;
    public static final boolean SHOW_ADSENSE_AD = false;
    public static final boolean ASK_FOR_AD_CONSENT = true;
    public static final boolean AUTO_REFRESH_ENABLED = false;

    // back button behaviour
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_DIALOG = true;

    /**
     * Package-private, so only classes in com.cysato.myappname can read it. The same holds for
     * blackStatusBarText, enableBioMetricAuth and the permission flags at the end.
     */
    static final int filePickerMode = 0;
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;

    public static final boolean INCREMENT_WITH_TAPS = false;
    public static final boolean INCREMENT_WITH_REDIRECTS = false;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final int SHOW_AD_AFTER_X_TAPS = 5;

    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};

    public static final boolean AUTO_INJECT_VARIABLES = false;

    public static final boolean PREVENT_SLEEP = false;

    public static final boolean HARDWARE_ACCELERATION = false;
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    public static final boolean ALLOW_IMAGE_DOWNLOAD = false;

    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final boolean ENABLE_PULL_REFRESH = false;

    /**
     * Not final, unlike most of the switches here, so its value can change after startup.
     * BLOCK_ROOTED_DEVICES and PREVENT_SCREEN_CAPTURE below are declared the same way.
     */
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;
    public static final boolean FIREBASE_PUSH_ENABLED = false;
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;

    public static boolean BLOCK_ROOTED_DEVICES = false; // do not allow to run the app on rooted devices
    public static boolean PREVENT_SCREEN_CAPTURE = false; // prevent user from making screenshots of the app

    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean CLEAR_CACHE_ON_EXIT = false;
    public static final boolean MANUAL_COOKIE_SYNC = false;
    /**
     * A final int, so like the other constants its value is fixed at compile time in every class
     * that reads it.
     */
    public static final int COOKIE_SYNC_TIME = 5000;

    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#0d0620";

    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

    public static final boolean ENABLE_SWIPE_NAVIGATE = false;

    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;

    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = true;

    static boolean blackStatusBarText = false;
    static boolean enableBioMetricAuth = false;

    public static boolean LINK_DRAG_AND_DROP = true;
    public static boolean SHOW_FIRSTRUN_DIALOG = false;
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static boolean SHOW_RATE_DIALOG = false;
    public static boolean USE_FACEBOOK_ADS = false;
    public static boolean ENABLE_REWARDED_ADS = false;
    public static boolean USE_REWARDED_ADS_WHERE_POSSIBLE = false;
    /**
     * Arrays.asList returns a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException. To grow it, assign a new list to this non-final field.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");
    // file extensions that are downloaded instead of displayed
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub",
            ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));

    // runtime permissions requested by the app
    static boolean requireLocation = true;
    /**
     * Each permission flag here is a plain non-final boolean, so it defaults to the value shown
     * until something in the package reassigns it.
     */
    static boolean requireBackgroundLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = false;
    static boolean requireRecordAudio = false;
}
