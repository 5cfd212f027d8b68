package host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Server;

/** Settings: 简体中文 turns the screens and tabs Chinese, and the choice and a switch stay after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SettingsTest {
    @Test
    public void languageAndSwitchStayAfterRestart() throws Exception {
        Server server = Launch.backend();
        Launch.runServices = true; // as the start command runs: the restart's splash hands over while the app's intents are served
        try {
            Activity activity = Launch.fromLauncher();
            Screen.tap(activity.getWindow().getDecorView(), "Settings");
            Launch.settle(1000);
            Screen.tap(activity.getWindow().getDecorView(), "简体中文");
            Launch.settle(1000);
            Screen.tap(activity.getWindow().getDecorView(), "开机后在后台启动");
            Launch.settle(1000);
            activity.finish();

            activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            Screen.tap(root, "设置");
            Launch.settle(1000);
            assertNotNull("no Chinese tab on:\n" + Screen.text(root), Screen.find(root, "账户"));
            assertTrue("start on boot not kept:\n" + Screen.text(root), Screen.text(root).contains("开机后在后台启动\n  (Switch) [checked]"));
        } finally {
            server.stop();
        }
    }
}
