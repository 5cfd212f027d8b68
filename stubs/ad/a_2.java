// Stand-in for AndroidX core's ActivityOptions helpers (renamed ad.a_2).
package ad;

public final class a_2 {
    private a_2() {
    }

    /** allows the pending intent to start an activity from the background (API 34) */
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
