// Stand-in for AndroidX core's ContextCompat (renamed g4.f_2; a checkSelfPermission).
package g4;

import android.content.Context;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
