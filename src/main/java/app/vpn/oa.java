package app.vpn;

import android.content.Context;

/**
 * Runs while the screen is started: publishes the clipboard's text (or null when it holds none)
 * into the produced state, so returning to the app picks up a newly copied node.
 */
public final class oa extends zj.i_2 implements hk.d_2 {
    public final Context context;
    public final g1.q1_2 state;

    public oa(Context context, g1.q1_2 state, xj.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new oa(context, state, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((oa) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        state.setValue(NodeListUi.readClipboardText(context));
        return tj.z_2.a;
    }
}
