package gj;

import android.content.Context;

/**
 * A no-argument action, two bodies by kind: 0 reads the current value of three state flows
 * combined by a transform;
 * 5 is WorkManager's foreground update, which has nothing to do as the stand-in runs no foreground service.
 */
public final class c_2 implements hk.a_2 {
    private final int kind;
    private final Object a, b, c, d, e;

    public c_2(hk.e_2 transform, xk.b1_2 flow1, xk.b1_2 flow2, xk.b1_2 flow3, int kind) {
        this.kind = kind;
        this.a = transform;
        this.b = flow1;
        this.c = flow2;
        this.d = flow3;
        this.e = null;
    }

    public c_2(Object updater, java.util.UUID workSpecId, Object foregroundInfo, Context context, int kind) {
        this.kind = kind;
        this.a = updater;
        this.b = workSpecId;
        this.c = foregroundInfo;
        this.d = context;
        this.e = null;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return null;
        }
        return ((hk.e_2) a).d(((xk.b1_2) b).getValue(), ((xk.b1_2) c).getValue(), ((xk.b1_2) d).getValue());
    }
}
