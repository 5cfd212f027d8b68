// Stand-in for WorkManager's SystemForegroundDispatcher (renamed u6.a_2): its log tag and the start-foreground intent.
package u6;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String r = "SystemFgDispatcher";

    private a_2() {
    }

    /** createStartForegroundIntent(context, id, info) */
    public static Intent a(Context context, v6.j_2 id, m6.l info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.c);
        intent.putExtra("KEY_NOTIFICATION", info.b);
        return intent;
    }
}
