package com.belbenex.app;

/**
 * Settings live in static fields. The flags and IDs are not final, so code can reassign them at
 * runtime, while TITLES and URLS always refer to the same arrays.
 */
public class Config {

	// SPLASH SCREEN
	public static boolean SPLASH = true;   // true = enable splash screen
	
	// COLLAPSING ACTIONBAR
	public static boolean HIDE_ACTIONBAR = true;  // hide the actionbar when the user scroll down
	public static boolean HIDE_TABS = true;   // hide the tabs when the user scroll down
	
	// PULL TO REFRESH
	public static boolean PULL_TO_REFRESH = true;  // Enable Pull to refresh
    public static boolean COLLAPSING_ACTIONBAR = true;
	public static boolean LOAD_AS_PULL = true;   // true = pull to refresh / load as pull | false = pull to refresh / load at the end of webpage

    // Tab titles, one per entry in URLS
    public static final String[] TITLES = {"Alpine Rideshare", 
    };

    // Page loaded in each tab
    public static final String[] URLS = {"http://www.rideshare-app.example",
    };

    public static String ANALYTICS_ID = ""; // Google Analytics ID

    public static String PARSE_APP_ID = ""; // App ID
    public static String PARSE_CLIENT_ID = ""; // Client ID
}
