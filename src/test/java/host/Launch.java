package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.galnenia.ssr.MainActivity;
import java.time.Duration;
import com.galnenia.ssr.SplashActivity;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import server.Remotes;
import server.Server;

/** Starts the app as Android does, with every remote it names pointed at the local backend replacement. */
public final class Launch {
    private Launch() {
    }

    /** The backend replacement on a free loopback port (or -Dport), the remotes setting and the device key store. */
    public static Server backend() throws Exception {
        Server server = Server.start(Integer.getInteger("port", 0));
        Remotes.install(server.origin());
        AndroidKeyStoreProvider.install();
        return server;
    }

    /** The launcher intent: the splash screen, then the activity it hands over to. */
    public static Activity fromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        for (String[] app : new String[][] {{"org.example.browser", "Browser"}, {"org.example.mail", "Mail"}, {"org.example.maps", "Maps"}}) {
            installApp(context, app[0], app[1]);
        }
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        settle(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the splash screen handed over to nothing");
        }
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle(1000);
        return main;
    }

    /** An app installed on the device, as a phone has apps besides this one. */
    public static void installApp(Context context, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Lets the main looper (its clock moved on with the time) and the background work run for the given time. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
