/*
 * Packs several Compose callbacks into one single-argument function. The kind picks the branch,
 * and each branch reads the current value of the state held at construction when it runs. Kinds 0
 * to 2 apply that value to a graphics layer as scale, alpha or horizontal translation. Kinds 3 to
 * 5 return the negation of a Boolean read from it, and kind 6 returns whether a proposed sheet
 * visibility passes. Kind 7 may hide a view, and any other kind sets accessibility semantics.
 */
package app.banner;

import app.payments2.PaymentsHolder;

import bindings.AndroidBinding;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import core.UnitValue;

import forms.FormValue;

import kotlin.jvm.functions.Function1;

import layers.LayerScope;

import polling.SheetState;
import polling.SheetStatus;

import semantics.SemanticsHelper;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import sheetstate.SheetVisibility;

import units.ScaleInfo;

public final class DispatchFunction1 implements Function1 {
    public final int kind;
    public final g1.y2 state;

    public DispatchFunction1(g1.y2 composeState, int n2) {
        this.kind = n2;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        g1.y2 composeState = this.state;
        boolean booleanValue;
        switch (this.kind) {
            case 0: {
                LayerScope layerScope = (LayerScope) object;
                // The same coil scale is applied to both axes, so the layer scales evenly.
                float scale = ((NfcCoilScaleState) composeState.getValue()).coilScale;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                return unit;
            }
            case 1: {
                LayerScope layerScope = (LayerScope) object;
                layerScope.setAlpha(((Number) composeState.getValue()).floatValue());
                return unit;
            }
            case 2: {
                LayerScope layerScope = (LayerScope) object;
                float value = ((ScaleInfo) composeState.getValue()).value;
                // The stored value is multiplied by the layer's density. Example: a density of 2.0
                // and a value of 4 give a translation of 8.
                layerScope.setTranslationX(layerScope.density.getDensity() * value);
                return unit;
            }
            case 3: {
                int activityFlag = PaymentOptionsActivity.M;
                // Kinds 3 to 5 only read the Boolean here and return its negation after the
                // switch. For kind 5, the Boolean comes from the holder's busy state.
                booleanValue = (Boolean) composeState.getValue();
                break;
            }
            case 4: {
                int activityFlag = PaymentSheetActivity.M;
                booleanValue = (Boolean) composeState.getValue();
                break;
            }
            case 5: {
                int activityFlag = EmbeddedSheetActivity.R;
                booleanValue = (Boolean) ((PaymentsHolder) composeState.getValue()).busyState().getValue();
                break;
            }
            case 6: {
                SheetVisibility proposedValue = (SheetVisibility) object;
                int activityFlag = PollingActivity.M;
                // Returns false only when hiding is proposed while the sheet status is Active; any
                // other proposal or status returns true.
                return proposedValue != SheetVisibility.Hidden || ((SheetState) composeState.getValue()).status != SheetStatus.Active;
            }
            case 7: {
                AndroidBinding binding = (AndroidBinding) object;
                if ((Boolean) composeState.getValue()) {
                    // 8 is View.GONE, so the extra view is hidden when the state is true; false
                    // leaves its visibility unchanged.
                    binding.extraView.setVisibility(8);
                }
                return unit;
            }
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) object;
                SemanticsHelper.setRole(semanticsScope, 0);
                FormValue value = (FormValue) composeState.getValue();
                // The dismiss action is set when the value is null or not expanded; an expanded
                // value gets only the role.
                if (value == null || !value.expanded) {
                    semanticsScope.set(SemanticsKeys.DISMISS, unit);
                }
                return unit;
            }
        }
        // Reached only from kinds 3 to 5.
        return !booleanValue;
    }
}
