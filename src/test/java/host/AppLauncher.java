/*
 * Runs as a single Robolectric test driven by system properties. It starts the backend, launches
 * the app from its launcher intent and applies each step in -Dsteps to the current activity,
 * settling 300 ms after each one. It then drains the started intents once, printing shared texts
 * and installer intents. Last, it prints the final screen with the tile, widget and notification
 * lines and renders it to a PNG. The backend is stopped in finally, including when a step throws.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVpnService;
import server.Server;

/**
 * The start command (see README): runs the app under Robolectric from its launcher intent, takes
 * the steps given in -Dsteps ("tap:TEXT;type:FIELD=VALUE;back;wait:SECONDS;consent:ok|cancel;file:PATH;config;offline;download;restart",
 * a value "mail:ADDRESS" the last code mailed there; config prints the config the core was given), prints the visible screen as text (and the
 * intents the app started for the share sheet and the package installer) and writes a
 * PNG of it to -Dpng (target/screen.png). The services the app starts run, with ShadowVpnBuilder as
 * the tun, and the IP echoes report -Dexit, else a documentation address, as the public exit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = {ShadowVpnBuilder.class, ShadowQuickTile.class, ShadowPackageArchive.class, ShadowDownloads.class})
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Server server = Launch.backend();
        // An exit address the backend already carries is kept; only a null one gets the
        // documentation default.
        if (server.exitAddress == null) server.exitAddress = "203.0.113.7";
        Launch.runServices = true;
        try {
            Activity activity = Launch.fromLauncher();
            // An unset property gives one empty step, which the empty case ignores.
            for (String step : System.getProperty("steps", "").split(";")) {
                // The root is read again on every step because restart replaces the activity.
                View root = activity.getWindow().getDecorView();
                // Each step splits only on its first ':', so arguments such as file paths or
                // mail:ADDRESS keep their own colons.
                String[] kv = step.trim().split(":", 2);
                switch (kv[0]) {
                    case "" -> { }
                    case "tap" -> {
                        // A notification action with exactly these words takes precedence over
                        // on-screen text with the same words.
                        if (!Device.tapNotification(kv[1])) Screen.tap(root, kv[1]);
                    }
                    case "tile" -> {
                        if (kv[1].equals("tap")) Device.tapTile();
                        else Device.showTile();
                    }
                    case "widget" -> {
                        if (kv[1].equals("tap")) Device.tapWidget();
                        else Device.updateWidget();
                    }
                    case "type" -> {
                        // The field label is the text before the first '=' and the value is
                        // everything after it, so a value may contain '='. A value mail:ADDRESS is
                        // replaced by the last code the backend mailed to ADDRESS.
                        String value = kv[1].substring(kv[1].indexOf('=') + 1);
                        Screen.type(root, kv[1].substring(0, kv[1].indexOf('=')), value.startsWith("mail:") ? server.lastCode(value.substring(5)) : value);
                    }
                    case "consent" -> {
                        // Only ok clears the VpnService prepare result; either answer is then
                        // delivered to the activity as its pending result.
                        if (kv[1].equals("ok")) ShadowVpnService.setPrepareResult(null);
                        Launch.answer(activity, kv[1].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                    }
                    case "file" -> Launch.answer(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(kv[1]).getAbsoluteFile())));
                    case "config" -> System.out.println("==== config the core was given\n" + io.nekohasekai.libbox.CommandServer.lastConfig);
                    case "back" -> activity.onBackPressed();
                    case "show" -> System.out.println("==== screen\n" + Screen.text(root) + "====");
                    // Seconds may be fractional; wait:1.5 settles for 1500 ms.
                    case "wait" -> Launch.settle((long) (Double.parseDouble(kv[1]) * 1000));
                    // Stops the backend mid-run; the finally block calls stop again at the end.
                    case "offline" -> server.stop();
                    case "download" -> Launch.downloads();
                    case "restart" -> {
                        // The old activity is finished before a fresh one is launched, so later
                        // steps act on the new one.
                        activity.finish();
                        activity = Launch.fromLauncher();
                    }
                    default -> throw new IllegalArgumentException("unknown step: " + step);
                }
                // Runs after every step, including unknown or empty ones, so work started by a
                // step can advance before the next step reads the screen.
                Launch.settle(300);
            }
            List<String> shared = new ArrayList<>();
            // Drains every started intent. Chooser intents contribute the EXTRA_TEXT of their
            // wrapped intent, and any intent typed as an APK is printed as an installer launch.
            for (Intent sent; (sent = Launch.nextStarted()) != null; ) {
                // add(0, …) prepends, so shared texts print in the reverse of the order
                // Launch.nextStarted returned them.
                if (Intent.ACTION_CHOOSER.equals(sent.getAction())) shared.add(0, ((Intent) sent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
                if ("application/vnd.android.package-archive".equals(sent.getType())) System.out.println("==== installer: " + sent.getAction() + " " + sent.getData() + " " + sent.getType());
            }
            for (String text : shared) System.out.println("==== shared:\n" + text + "\n====");
            View root = activity.getWindow().getDecorView();
            // Device.text appends the tile, widget and notification lines after the screen text,
            // with each shown line ending in a newline.
            System.out.println("==== screen: " + activity.getClass().getSimpleName() + "\n" + Screen.text(root) + Device.text() + "====");
            // Without -Dpng the image goes to target/screen.png, relative to the working
            // directory.
            File png = new File(System.getProperty("png", "target/screen.png"));
            Screen.png(root, png);
            System.out.println("PNG: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
