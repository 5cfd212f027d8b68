/*
 * Exposes a FrameLayout as the holder's root view; getRoot returns that same instance on every
 * call.
 */
package ui.holder;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class RootViewHolder implements l6.a_2 {
    public final FrameLayout root;

    public RootViewHolder(FrameLayout frameLayout, PrimaryButton primaryButton) {
        this.root = frameLayout;
    }

    @Override // l6.a_2
    public final View getRoot() {
        return this.root;
    }
}
