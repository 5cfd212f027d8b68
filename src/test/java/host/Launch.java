package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentUris;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import com.galnenia.ssr.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import com.galnenia.ssr.SplashActivity;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;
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
    private static final java.util.List<Intent> started = new java.util.ArrayList<>();
    private static final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private static int startId;
    /** The main activity the launcher brought up. */
    static ActivityController<MainActivity> main;

    private Launch() {
    }

    /** The debug key the build makes (pom.xml): the app is signed with it, and so is the update APK. */
    public static final String DEBUG_KEY = "target/debug.keystore";

    /**
     * The backend replacement on a free loopback port (or -Dport), the remotes setting, the device key store and its download queue (ids from 1);
     * with -Dupdate=CODE:NAME it serves the update APK of that version.
     */
    public static Server backend() throws Exception {
        Server server = Server.start(Integer.getInteger("port", 0));
        if (System.getProperty("update") != null) server.apk = updateApk(server.versionCode, server.versionName, DEBUG_KEY);
        Remotes.install(server.origin());
        AndroidKeyStoreProvider.install();
        ReflectionHelpers.setStaticField(ShadowDownloadManager.class, "queueCounter", 0L);
        return server;
    }

    /** The launcher intent on a device with apps besides this one and a Wi-Fi network: the splash screen, then the activity it hands over to. */
    public static Activity fromLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        for (String[] app : new String[][] {{"org.example.browser", "Browser"}, {"org.example.mail", "Mail"}, {"org.example.maps", "Maps"}}) {
            installApp(context, app[0], app[1]);
        }
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        signedInstall();
        // A main activity finished before (a restart) is destroyed as Android does, so the splash starts the new one.
        if (main != null && main.get().isFinishing() && main.get().getApplication() == context) main.pause().stop().destroy();
        main = null;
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

    /** An app installed on the device, as a phone has apps besides this one. */
    public static void installApp(Context context, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The app as installed from an APK signed with the debug key: its package carries that certificate. */
    public static void signedInstall() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            java.security.KeyStore store = java.security.KeyStore.getInstance(new File(DEBUG_KEY), "android".toCharArray());
            ShadowPackageArchive.signWith(shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()),
                    new android.content.pm.Signature[] {new android.content.pm.Signature(store.getCertificate("androiddebugkey").getEncoded())});
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("the build's debug key " + DEBUG_KEY, e);
        }
    }

    /** The update APK of that version, as a release build is made: aapt packages the manifest (no code needed), jarsigner signs it with the key in the store. */
    public static byte[] updateApk(long versionCode, String versionName, String keyStore) throws Exception {
        File dir = Files.createTempDirectory("update").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        File apk = new File(dir, "update.apk");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.galnenia.ssr\" android:versionCode=\""
                + versionCode + "\" android:versionName=\"" + versionName + "\"/>");
        run("aapt", "package", "-f", "-M", manifest.getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath());
        run(System.getProperty("java.home") + "/bin/jarsigner", "-keystore", keyStore, "-storepass", "android", apk.getPath(), "androiddebugkey");
        return Files.readAllBytes(apk.toPath());
    }

    /** Runs a tool of the build machine; its failure ends the run with the tool's output. */
    public static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (process.waitFor() != 0) throw new IOException(String.join(" ", command) + ": " + output);
    }

    /** The system's download manager at work: each pending download of the app is fetched (from the backend, as every remote) to its destination. */
    public static void downloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Map<Long, DownloadManager.Request> queue = ReflectionHelpers.getStaticField(ShadowDownloadManager.class, "requestMap");
        for (Map.Entry<Long, DownloadManager.Request> download : queue.entrySet()) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(download.getValue());
            if (request.getStatus() == DownloadManager.STATUS_SUCCESSFUL) continue;
            File file = new File(request.getDestination().getPath());
            file.getParentFile().mkdirs();
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            request.setTotalSize(file.length());
            request.setBytesSoFar(file.length());
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            shadowOf(context.getContentResolver()).registerInputStreamSupplier(
                    ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), download.getKey()), () -> {
                        try {
                            return new FileInputStream(file);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    });
        }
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
            else started.add(intent);
        }
        services.values().removeIf(service -> {
            ShadowService shadow = shadowOf(service.get());
            boolean stop = shadow.isStoppedBySelf() && (shadow.getStopSelfId() == 0 || shadow.getStopSelfId() == startId);
            if (stop) service.destroy();
            return stop;
        });
    }

    /** The user's answer in the system screen the app awaits a result from (VPN consent, file picker, permission prompt, install-apps setting). */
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
            // The user allows this app to install apps (the unknown-sources settings screen).
            if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(pending.intent.getAction()) && resultCode == Activity.RESULT_OK) {
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            }
            shadowOf(activity).callOnActivityResult(pending.requestCode, resultCode, data);
        }
    }

    /** The next activity the app started for another app or the system (a share sheet, a browser); null when none. */
    public static Intent nextStarted() {
        if (!started.isEmpty()) return started.remove(0);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Whether one of the app's services runs. */
    static boolean running() {
        return !services.isEmpty();
    }
}
