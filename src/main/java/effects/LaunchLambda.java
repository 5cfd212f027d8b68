/*
 * Follows the suspend-lambda pattern: invoke builds a fresh copy bound to the given continuation
 * through n, then runs that copy's p with Unit. p then steps through a two-state machine keyed on
 * label, and every kind takes the same path here.
 */
package effects;

import app.banner.ShowDelayController;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body; kind 7 runs the error banner's ShowDelayController.
 */
public final class LaunchLambda extends zj.i_2 implements Function2<Object, Object, Object> {
    public final ShowDelayController controller;
    public final int kind;
    public int label;

    public LaunchLambda(ShowDelayController controller, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchLambda) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 continuation) {
        // The value argument is dropped; only controller and kind carry over, and label starts
        // again at 0.
        return new LaunchLambda(this.controller, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = yj.a_2.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. It moves to 1 before calling showAfterDelay, so a resumed
        // call lands in the else branch and just finishes with Unit.
        if (this.label == 0) {
            s5.f_2.r(result);
            this.label = 1;
            if (this.controller.showAfterDelay(this) == suspended) {
                return suspended;
            }
        } else {
            s5.f_2.r(result);
        }
        return tj.z_2.a;
    }
}
