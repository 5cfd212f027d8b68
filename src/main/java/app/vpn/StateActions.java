/*
 * Runs one of three no-argument actions chosen by kind, casting target and payload to the types
 * each case expects. Kind 0 passes an Article's id to a Function1. Kind 1 toggles a
 * KnowledgeItem's id as the selection held in a g1.z0. Any other kind flips a boolean state and
 * sets a second state to false.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class StateActions implements hk.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public StateActions(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        tj.z_2 unit = tj.z_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(((Article) payload).id);
                return unit;
            case 1: {
                g1.z0 mutableState = (g1.z0) payload;
                g1.c0_2 screenLocal = AppScopeScreensKt.bodyStyle;
                String str = (String) mutableState.getValue();
                String id = ((KnowledgeItem) target).id;
                // Selecting the already selected item clears the selection.
                mutableState.setValue(ik.j_2.a(str, id) ? null : id);
                return unit;
            }
            default: {
                g1.z0 mutableState2 = (g1.z0) target;
                int cardFlags = NodeListUi.cardFlags;
                // The flip needs a non-null Boolean in the state; unboxing null throws
                // NullPointerException.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                ((g1.z0) payload).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
