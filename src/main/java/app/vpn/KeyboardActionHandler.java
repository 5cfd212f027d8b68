/*
 * Handles keyboard actions according to variant. Variants 0 and 2 move focus, 1 submits the view
 * model, 4 hands the target to an action helper, and 3 or any other value clears focus. For the
 * focus variants, the target must also be a FocusController, or the cast throws.
 */
package app.vpn;

import app.flow.KeyboardActionScope;
import app.focus.AuthViewModel;
import app.focus.FocusController;
import app.util.ActionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    /**
     * Variant 0 passes 6 to moveFocus and variant 2 passes 1. Every value outside 0–4 behaves like
     * 3.
     */
    public final int variant;
    public final AuthViewModel target;

    /**
     * Takes the target first, then the variant.
     */
    public KeyboardActionHandler(AuthViewModel target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Cast before the switch, so an argument of another type fails in every variant.
        KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((FocusController) this.target).moveFocus(6, true);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                AuthViewModel.submit(this.target);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((FocusController) this.target).moveFocus(1, true);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((FocusController) this.target).clearFocus(true);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ActionHelper.handleAction(this.target, 1);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            default:
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((FocusController) this.target).clearFocus(true);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
        }
    }
}
