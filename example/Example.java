/*
 * Prints every tab title with its URL, then overwrites two mutable settings and prints them.
 */
import com.belbenex.app.Config;
import com.belbenex.app.Manifest;

public class Example {

    public static void main(String[] args) {
        // Reads URLS at each TITLES index, so URLS must be at least as long.
        for (int i = 0; i < Config.TITLES.length; i++)
            System.out.println(Config.TITLES[i] + ": " + Config.URLS[i]);
        Config.SPLASH = false;
        Config.ANALYTICS_ID = "UA-000000-1";
        System.out.println("SPLASH = " + Config.SPLASH + ", ANALYTICS_ID = " + Config.ANALYTICS_ID);
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
