// Stand-in for AndroidX core's NotificationCompat.Builder (renamed g4.j_2; o the notification, e title, f text, b actions, g content intent, c set flag, a build).
package g4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

/**
 * Builds a platform Notification from only the when time, small icon, title, text, content intent,
 * actions and a few flags, while NotificationCompat.Builder carries many more fields.
 */
public class j_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    public final Context context;
    public final String channelId;
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public final ArrayList<i_2> b = new ArrayList<>();
    public PendingIntent g;

    public j_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setFlag(flag, true) */
    public final void c(int flag) {
        o.flags |= flag;
    }

    /** build: a platform Notification with the builder's fields. */
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(o.when)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (i_2 action : b) {
            builder.addAction(new Notification.Action.Builder(
                    action.icon == 0 ? null : Icon.createWithResource(context, action.icon), action.title, action.actionIntent).build());
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
