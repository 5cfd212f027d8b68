package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.service.quicksettings.Tile;
import java.util.List;
import com.galnenia.ssr.GalneNiaConnectionWidget;
import com.galnenia.ssr.GalneNiaQuickTileService;
import com.galnenia.ssr.R;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The system's parts around the app: the quick-settings tile, the home-screen widget and the service's notification. */
public final class Device {
    private static GalneNiaQuickTileService tile;
    private static int widget = -1;

    private Device() {
    }

    /** Opens the quick-settings panel: the tile's service is bound and listens. */
    public static void showTile() {
        if (tile == null) tile = Robolectric.buildService(GalneNiaQuickTileService.class).create().get();
        tile.onStartListening();
    }

    public static void tapTile() {
        showTile();
        tile.onClick();
    }

    /** Places the widget on the home screen, or updates the placed one, as the launcher does. */
    public static void updateWidget() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(context));
        if (widget < 0) {
            widget = manager.createWidget(GalneNiaConnectionWidget.class, R.layout.widget_connection);
        } else {
            manager.getAppWidgetProviderFor(widget).onUpdate(context, AppWidgetManager.getInstance(context), new int[] {widget});
        }
    }

    public static void tapWidget() {
        if (widget < 0) updateWidget();
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widget).performClick();
    }

    /** Taps the notification action that shows the words; false when none does. */
    public static boolean tapNotification(String words) throws PendingIntent.CanceledException {
        for (Notification notification : notifications()) {
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
                if (words.contentEquals(action.title)) {
                    action.actionIntent.send();
                    return true;
                }
            }
        }
        return false;
    }

    /** The app's notifications while one of its services runs. */
    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return Launch.running() ? shadowOf(manager).getAllNotifications() : List.of();
    }

    /** The tile, widget and notification as shown, one line each (none when not shown). */
    public static String text() {
        StringBuilder out = new StringBuilder();
        if (tile != null) {
            tile.onStartListening();
            Tile shown = tile.getQsTile();
            out.append("tile: ").append(shown.getLabel()).append(shown.getSubtitle() != null ? " | " + shown.getSubtitle() : "")
                    .append(shown.getState() == Tile.STATE_ACTIVE ? " [active]" : " [inactive]").append('\n');
        }
        if (widget >= 0) {
            out.append("widget: ").append(Screen.text(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widget)).trim()).append('\n');
        }
        for (Notification notification : notifications()) {
            out.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) out.append(" | ").append(action.title).append(" [clickable]");
            out.append('\n');
        }
        return out.toString();
    }
}
