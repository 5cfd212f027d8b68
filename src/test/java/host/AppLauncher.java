package host;

import android.app.Activity;
import android.view.View;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.Server;

/**
 * The start command (see README): runs the app under Robolectric from its launcher intent, takes
 * the steps given in -Dsteps ("tap:TEXT;type:FIELD=VALUE;back;wait:SECONDS;download;restart"), prints the visible
 * screen as text and writes a PNG of it to -Dpng (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            for (String step : System.getProperty("steps", "").split(";")) {
                View root = activity.getWindow().getDecorView();
                String[] kv = step.trim().split(":", 2);
                switch (kv[0]) {
                    case "" -> { }
                    case "tap" -> Screen.tap(root, kv[1]);
                    case "type" -> Screen.type(root, kv[1].substring(0, kv[1].indexOf('=')), kv[1].substring(kv[1].indexOf('=') + 1));
                    case "back" -> activity.onBackPressed();
                    case "wait" -> Launch.settle((long) (Double.parseDouble(kv[1]) * 1000));
                    case "download" -> Launch.downloads();
                    case "restart" -> {
                        activity.finish();
                        activity = Launch.fromLauncher();
                    }
                    default -> throw new IllegalArgumentException("unknown step: " + step);
                }
                Launch.settle(300);
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("==== screen: " + activity.getClass().getSimpleName() + "\n" + Screen.text(root) + "====");
            File png = new File(System.getProperty("png", "target/screen.png"));
            Screen.png(root, png);
            System.out.println("PNG: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }
}
