/*
 * Packs a payload object and an int into a two-argument callback that takes a composer and an
 * Integer and routes to one of nine rendering calls chosen by kind. Kinds 0 to 5, kind 7 and the
 * default cast the payload to their model type and pass flags | 1 through g1.t_2.K. Kind 6 instead
 * treats flags as an item index into the payload. Each branch casts the payload directly, so a
 * payload whose type does not match kind throws ClassCastException.
 */
package app.importer;

import app.actions.ActionMode;
import backhandler.BackHandlerModel;
import app.model.ScreenModel;
import payment.sheet.ConfirmationScreen;
import payment.sheet.DelayScreen;
import payment.sheet.ErrorScreen;
import app.payment.sheet.PaymentSheetContent;
import app.payment.sheet.SheetHeader;
import app.screens.ModelScreenKt;
import app.ui.form.ComposeButtonsKt;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    // Selects which composable body runs.
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * The arguments come in the order flags, kind, payload, which differs from the field order.
     * For kind 6, flags must be an item index, not a bit set.
     */
    public DispatchLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Fixes kind 0, so the LinkBrand is sent to LocaleJson.renderBrand with changed used as flags.
     */
    public DispatchLambda(LinkBrand linkBrand, int changed) {
        this.kind = 0;
        ActionMode actionMode = ActionMode.DEFAULT;
        this.payload = linkBrand;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ActionMode actionMode = ActionMode.DEFAULT;
                LinkBrand linkBrand = (LinkBrand) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                // OR-ing with 1 sets the low bit before K, so flags 4 becomes 5 and flags 5 stays
                // 5.
                LocaleJson.renderBrand(linkBrand, composer, g1.t_2.K(flags | 1));
                return unit;
            }
            case 1: {
                PaymentSheetContent paymentSheetContent = (PaymentSheetContent) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                paymentSheetContent.show(g1.t_2.K(flags | 1), composer);
                return unit;
            }
            case 2: {
                SheetHeader sheetHeader = (SheetHeader) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                sheetHeader.show(g1.t_2.K(flags | 1), composer);
                return unit;
            }
            case 3: {
                ConfirmationScreen confirmationScreen = (ConfirmationScreen) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                confirmationScreen.content(g1.t_2.K(flags | 1), composer);
                return unit;
            }
            case 4: {
                DelayScreen delayScreen = (DelayScreen) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                delayScreen.content(g1.t_2.K(flags | 1), composer);
                return unit;
            }
            case 5: {
                ErrorScreen errorScreen = (ErrorScreen) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                errorScreen.content(g1.t_2.K(flags | 1), composer);
                return unit;
            }
            case 6: {
                g0.i_2 itemProvider = (g0.i_2) payload;
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                // Both O arguments come from the changed bits: the low bit, and whether the two
                // low bits differ from 2. A changed value of 2 gives false as the second argument,
                // and R then runs instead of the item lookup.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Resolve the interval holding this index and render the item at its local position.
                    h0.i_2 interval = itemProvider.b.a.e(flags);
                    // With flags 13 and interval.a equal to 10, localIndex is 3. That value is
                    // passed with itemProvider.c to the interval's content.
                    int localIndex = flags - interval.a;
                    ((o1.d_2) interval.c.k).k(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                ScreenModel screenModel = (ScreenModel) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).intValue();
                ModelScreenKt.render(screenModel, composer, g1.t_2.K(flags | 1));
                return unit;
            }
            default: {
                BackHandlerModel model = (BackHandlerModel) payload;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).intValue();
                ComposeButtonsKt.renderModel(model, composer, g1.t_2.K(flags | 1));
                return unit;
            }
        }
    }
}
