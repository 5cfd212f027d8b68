// Stand-in for AndroidX core's NotificationCompat.Action (renamed g4.i_2): icon, title and the intent it fires.
package g4;

import android.app.PendingIntent;

public class i_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public i_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = j_2.b(title);
        this.actionIntent = actionIntent;
    }
}
