/*
 * Wraps a title and a LinkBrand in a two-argument callback that takes a composer and an Integer
 * and renders them through one of two functions chosen by kind. Kind 0 goes to
 * LocaleJson.renderBrandRow, and any other value goes to PaymentsKt.renderBrand. Both receive the
 * same g1.t_2.K(1) result and return Unit.
 */
package app.importer;

import app.actions.ActionMode;
import app.payments.PaymentsKt;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandLambda2 implements Function2 {
    // Selects which composable body runs.
    public final int kind;
    public final String title;
    public final LinkBrand brand;

    /**
     * kind comes from the last constructor argument, changed, so passing 1 reaches the PaymentsKt
     * branch; the third int is never stored.
     */
    public BrandLambda2(String string, LinkBrand linkBrand, int unused, int changed) {
        this.kind = changed;
        switch (changed) {
            case 1:
                break;
            default: {
                ActionMode actionMode = ActionMode.DEFAULT;
                break;
            }
        }
        this.title = string;
        this.brand = linkBrand;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LinkBrand brand = this.brand;
        String title = this.title;
        switch (kind) {
            case 0: {
                ActionMode actionMode = ActionMode.DEFAULT;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                LocaleJson.renderBrandRow(title, brand, composer, g1.t_2.K(1));
                return unit;
            }
            default: {
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                PaymentsKt.renderBrand(title, brand, composer, g1.t_2.K(1));
                return unit;
            }
        }
    }
}
