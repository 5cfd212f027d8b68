/*
 * Runs as a two-argument suspend block that hands the clipboard check to
 * NodeCheckCoroutine2.invokeSuspend with the view model and six state holders. e builds a fresh
 * copy through n and starts it with Unit. p is the resumable body, and label records whether the
 * check has already been started. So when p runs again after a suspension, it returns Unit without
 * calling the check a second time.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;

/**
 * The inventory's clipboard effect (keyed on the pasted text, screen, switch and busy flag): hands
 * the pasted text to NodeCheckCoroutine2, which offers it for import when it holds nodes.
 */
public final class ClipboardEffect extends zj.i_2 implements hk.d_2 {
    public final MainViewModel viewModel;
    public final g1.z0 pastedText;
    public final g1.z0 clipboardEnabled;
    public final g1.z0 screen;
    public final g1.z0 busy;
    public final g1.z0 lastChecked;
    public final g1.z0 pendingText;
    /**
     * Resume point: 0 before the check starts, 1 after. This object is the check's continuation,
     * so after a suspension p runs again with label 1.
     */
    public int label;

    public ClipboardEffect(MainViewModel viewModel, g1.z0 pastedText, g1.z0 clipboardEnabled, g1.z0 screen, g1.z0 busy,
            g1.z0 lastChecked, g1.z0 pendingText, xj.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pastedText = pastedText;
        this.clipboardEnabled = clipboardEnabled;
        this.screen = screen;
        this.busy = busy;
        this.lastChecked = lastChecked;
        this.pendingText = pendingText;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each start builds a new instance bound to the given continuation, so label begins at 0
        // for every run.
        return ((ClipboardEffect) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public final xj.c_2 n(Object scope, xj.c_2 continuation) {
        return new ClipboardEffect(this.viewModel, this.pastedText, this.clipboardEnabled, this.screen, this.busy,
                this.lastChecked, this.pendingText, continuation);
    }

    @Override
    public final Object p(Object result) {
        s5.f_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            // The g1.z0 holders are cast to MutableState for the call. A holder of any other type
            // would throw ClassCastException here.
            Object checked = NodeCheckCoroutine2.INSTANCE.invokeSuspend(this.viewModel, (MutableState) this.pastedText,
                    (MutableState) this.clipboardEnabled, (MutableState) this.screen, (MutableState) this.busy,
                    (MutableState) this.lastChecked, (MutableState) this.pendingText, this);
            // The suspension marker is passed up unchanged, and the later resume reaches the Unit
            // return below.
            if (checked == yj.a_2.COROUTINE_SUSPENDED) {
                return checked;
            }
        }
        return tj.z_2.a;
    }
}
