/*
 * Builds a list item that shows a message card with a dismiss action, in one of two card styles
 * chosen by variant. Both styles use the same skip check and cache a reference to
 * MainViewModel.dismissMessage in the composer slot.
 */
package app.vpn;

import app.functions.ViewModelReference;
import ik.Intrinsics;
import tj.Unit;

public final class MessageItem implements hk.e_2 {
    public final String message;
    public final MainViewModel viewModel;
    /**
     * 0 selects showInfoCard; every other value, not only 1, takes the default branch and
     * showCard.
     */
    public final int variant;

    public MessageItem(int variant, String message, MainViewModel viewModel) {
        this.variant = variant;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        g0.b_2 itemScope = (g0.b_2) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                Intrinsics.e(itemScope, "$this$item");
                // The body is skipped through R only when changed & 17 equals 16. Example:
                // changed=16 skips, while 0 or 17 (17 & 17 = 17) runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MainViewModel viewModel = this.viewModel;
                    boolean h = composer.h(viewModel);
                    Object remembered = composer.L();
                    // The dismiss reference is rebuilt only when composer.h reports a different
                    // viewModel or the slot still holds the g1.m_2.a marker, so the card gets the
                    // same callback object between passes.
                    if (h || remembered == g1.m_2.a) {
                        ViewModelReference reference = new ViewModelReference(0, viewModel, MainViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 24);
                        composer.i0(reference);
                        remembered = reference;
                    }
                    hk.a_2 onDismiss = (hk.a_2) remembered;
                    AppScopeScreensKt.showInfoCard(this.message, onDismiss, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                Intrinsics.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MainViewModel viewModel = this.viewModel;
                    boolean h = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (h || remembered == g1.m_2.a) {
                        ViewModelReference reference = new ViewModelReference(0, viewModel, MainViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 25);
                        composer.i0(reference);
                        remembered = reference;
                    }
                    hk.a_2 onDismiss = (hk.a_2) remembered;
                    // Unlike showInfoCard, showCard takes an extra trailing 0 argument.
                    AppScopeScreensKt.showCard(this.message, onDismiss, composer, 0, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
