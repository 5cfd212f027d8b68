/*
 * Implements a two-argument function that uses id to choose one of four actions on the receiver
 * held in i: starting a fling for a DragNode, applying an input result to a screen's edit state,
 * forwarding a composer call, or toggling a setting. The receiver type must match id, since each
 * case casts i without a check.
 */
package app.core;

import app.base.StateViewModel;
import app.input.InputCleared;
import app.input.InputResult;
import app.input.InputText;
import app.model.TextValue;
import app.settings.SettingItem;
import app.settings.SettingsController;
import app.state.EditState;
import app.ui.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda extends ik.a_2 implements Function2 {
    public final int id;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    // The first argument carries the fling velocity; obj2 is not used.
                    long velocity = ((r3.q_2) obj).a;
                    DragNode node = (DragNode) this.i;
                    uk.z_2.y(node.scopeHolder.c(), null, null, new FlingLambda(node, velocity, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    InputResult result = (InputResult) obj;
                    StateViewModel viewModel = (ScreenViewModel) this.i;
                    Object value = ((xk.d1_2) viewModel.uiState.i).getValue();
                    EditState state;
                    // Anything other than an EditState in uiState leaves the state unchanged.
                    if (value instanceof EditState) {
                        state = (EditState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        TextValue textValue;
                        if (result instanceof InputText) {
                            textValue = new TextValue(6, ((InputText) result).text, null);
                        } else {
                            // Only InputText and InputCleared are handled: any other result throws
                            // a3.e_2, and a clear becomes an empty text value.
                            if (!Intrinsics.areEqual(result, InputCleared.INSTANCE)) {
                                throw new a3.e_2();
                            }
                            textValue = new TextValue(6, "", null);
                        }
                        // The new EditState keeps the current content and swaps in the new text
                        // value.
                        viewModel.updateState(new EditState(state.content, textValue, null, 4));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g1.r_2 composer = (g1.r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    ((o1.d_2) this.i).a(intValue, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingItem item = (SettingItem) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    SettingsController.toggle((SettingsController) this.i, item, booleanValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
