/*
 * Runs a wrapped action together with an optional controller call, in an order fixed by the
 * constructor that built it. Kind 0 runs the action first and then calls a() on the controller.
 * Kind 1 calls the controller first and then runs the action. Both return z_2.a.
 */
package app.signup;

import tj.z_2;

import v2.f2_2;
import v2.j1_2;

public final class DismissAction implements hk.a_2 {
    public final int kind;
    public final hk.a_2 action;
    public final f2_2 onDismissed;

    public DismissAction(hk.a_2 action, f2_2 onDismissed) {
        this.kind = 0;
        this.action = action;
        this.onDismissed = onDismissed;
    }

    /**
     * Same parameter types as the other constructor in swapped order; swapping the arguments at a
     * call site therefore selects kind 1 and reverses the call order.
     */
    public DismissAction(f2_2 onDismissed, hk.a_2 action) {
        this.kind = 1;
        this.onDismissed = onDismissed;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.action.invoke();
                    f2_2 controller = this.onDismissed;
                    // A null controller only skips the a() call; the action still runs in either
                    // kind.
                    if (controller != null) {
                        ((j1_2) controller).a();
                    }
                    return z_2.a;
                }
            default:
                {
                    f2_2 controller = this.onDismissed;
                    if (controller != null) {
                        ((j1_2) controller).a();
                    }
                    this.action.invoke();
                    return z_2.a;
                }
        }
    }
}
