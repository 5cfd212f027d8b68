package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.galnenia.ssr.MainActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import com.galnenia.ssr.SplashActivity;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowService;
import server.Remotes;
import server.Server;

/** Starts the app as Android does, with every remote it names pointed at the local backend replacement. */
public final class Launch {
    /** Set by the start command: the service (and main activity) intents the app starts run as Android runs them. */
    public static boolean runServices;
    private static final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private static int startId;
    /** The main activity the launcher brought up. */
    static ActivityController<MainActivity> main;

    private Launch() {
    }

    /** The backend replacement on a free loopback port, the remotes setting and the device key store. */
    public static Server backend() throws Exception {
        Server server = Server.start(0);
        Remotes.install(server.origin());
        AndroidKeyStoreProvider.install();
        return server;
    }

    /** The launcher intent: the splash screen, then the activity it hands over to. */
    public static Activity fromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        settle(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the splash screen handed over to nothing");
        }
        main = Robolectric.buildActivity(MainActivity.class, next).setup();
        settle(1000);
        return main.get();
    }

    /** Lets the main looper (its clock moved on with the time) and the background work run for the given time. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (runServices) serve();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Android's part for services: stops those stopped, creates and starts those started, destroys
     * those that stopped themselves; an intent for the running main activity (single top) goes to its onNewIntent.
     */
    @SuppressWarnings("unchecked")
    private static void serve() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> stopped = services.remove(intent.getComponent());
            if (stopped != null) stopped.destroy();
        }
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            ServiceController<? extends Service> service = services.get(intent.getComponent());
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError("no service " + intent.getComponent(), e);
                }
                services.put(intent.getComponent(), service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; main != null && (intent = app.getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) main.newIntent(intent);
        }
        services.values().removeIf(service -> {
            ShadowService shadow = shadowOf(service.get());
            boolean stop = shadow.isStoppedBySelf() && (shadow.getStopSelfId() == 0 || shadow.getStopSelfId() == startId);
            if (stop) service.destroy();
            return stop;
        });
    }

    /** The user's answer in the system screen the app awaits a result from (VPN consent, file picker, permission prompt). */
    public static void answer(Activity activity, int resultCode, Intent data) {
        ShadowActivity.IntentForResult pending = shadowOf(activity).getNextStartedActivityForResult();
        if (pending == null) {
            throw new AssertionError("no system screen awaits an answer");
        }
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(pending.intent.getAction())) {
            String[] asked = pending.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            if (resultCode == Activity.RESULT_OK) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            int[] results = new int[asked.length];
            Arrays.fill(results, resultCode == Activity.RESULT_OK ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(pending.requestCode, asked, results);
        } else {
            shadowOf(activity).callOnActivityResult(pending.requestCode, resultCode, data);
        }
    }

    /** Whether one of the app's services runs. */
    static boolean running() {
        return !services.isEmpty();
    }
}
