/*
 * Bundles up to four objects, a boolean and a kind into a two-argument callback that renders one
 * of six screens when given a composer and an Integer. Three typed constructors fix kinds 0, 1 and
 * 4 and file their arguments into primary, secondary, callback and state in a kind-specific order.
 * The generic constructor takes kind from its second int and is the only way to reach kinds 2, 3
 * and 5 or above. Each branch casts the slots back to the types its constructor stored, so a
 * mismatched slot throws ClassCastException. NavHostHelper.NavHost builds the kind 0 body.
 */
package app.importer;

import android.content.Context;

import app.coroutine.CallbackSwitch;
import app.core.DispatchFunction2;
import app.core.StateUpdateHandler;
import app.ui.form.ComposeButtonsKt;
import app.ui.form.FormState;
import app.vpn.AppScopeMode;
import app.vpn.AppScopeScreensKt;
import app.vpn.AppUiState;
import app.vpn.MainViewModel;

import app.animation.w2;

import ui.compose.layout.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavContentLambda implements Function2 {
    // Selects which composable body runs.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object callback;
    public final Object state;

    /**
     * kind comes from the second int, changed, and the first int is not stored. Here flag is the
     * last argument, while the typed constructors take it at other positions.
     */
    public NavContentLambda(int changed2, int changed, Object object, Object object2, Object object3, Object object4, boolean flag) {
        this.kind = changed;
        this.primary = object;
        this.secondary = object2;
        this.flag = flag;
        this.callback = object3;
        this.state = object4;
    }

    /**
     * flag chooses the message shown for an empty apps list. selection reaches the list's content
     * builder but takes no part in its rebuild check.
     */
    public NavContentLambda(List apps, Context context, AppScopeMode mode, boolean flag, g1.z0 selection) {
        this.kind = 4;
        this.primary = apps;
        this.secondary = context;
        this.callback = mode;
        this.flag = flag;
        this.state = selection;
    }

    /**
     * value is stored in secondary and value2 in primary. Case 1 reads them back crossed, so
     * b8.a_2.l still receives them in constructor order.
     */
    public NavContentLambda(boolean flag, String value, String value2, u1.r_2 modifier, Function0 onClick, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.secondary = value;
        this.primary = value2;
        this.callback = modifier;
        this.state = onClick;
    }

    /**
     * NavHostHelper.NavHost passes its animating check as bl, which decides below whether
     * CallbackSwitch(10) is passed on.
     */
    public NavContentLambda(boolean bl, o5.a0_2 navController, String startDestination, Function1 builder, g1.z0 sizeState) {
        this.kind = 0;
        this.flag = bl;
        this.primary = navController;
        this.secondary = startDestination;
        this.callback = builder;
        this.state = sizeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                o5.a0_2 navController = (o5.a0_2) this.primary;
                String startDestination = (String) this.secondary;
                Function1 builder = (Function1) this.callback;
                g1.z0 sizeState = (g1.z0) this.state;
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When the composer slot holds the sentinel g1.m_2.a, a StateUpdateHandler
                    // over sizeState is built and handed to i0; otherwise the returned object is
                    // used as it is. The three CallbackSwitch objects below are guarded the same
                    // way.
                    Object remembered = composer.L();
                    g1.f_2 empty = g1.m_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdateHandler(sizeState, 2);
                        composer.i0(remembered);
                    }
                    Function1 onSizeChanged = (Function1) remembered;
                    u1.r_2 modifier = s2.g0_2.o(u1.o_2.a, onSizeChanged);
                    Function1 function1;
                    // When flag is true, the ninth argument to n6.u_2.h is null; when it is false,
                    // it is CallbackSwitch(10). Each branch opens with X under its own integer and
                    // closes with p(false), so X and p stay paired on both paths.
                    if (flag) {
                        composer.X(1393621677);
                        composer.p(false);
                        function1 = null;
                    } else {
                        composer.X(1393664395);
                        Object callbackValue = composer.L();
                        if (callbackValue == empty) {
                            callbackValue = new CallbackSwitch(10);
                            composer.i0(callbackValue);
                        }
                        function1 = (Function1) callbackValue;
                        composer.p(false);
                    }
                    // CallbackSwitch(11) and CallbackSwitch(12) are read or created whatever flag
                    // is, and they become the fifth and sixth arguments of n6.u_2.h.
                    Object secondCallback = composer.L();
                    if (secondCallback == empty) {
                        secondCallback = new CallbackSwitch(11);
                        composer.i0(secondCallback);
                    }
                    Function1 function2 = (Function1) secondCallback;
                    Object thirdCallback = composer.L();
                    if (thirdCallback == empty) {
                        thirdCallback = new CallbackSwitch(12);
                        composer.i0(thirdCallback);
                    }
                    n6.u_2.h(navController, startDestination, modifier, null, function2, (Function1) thirdCallback, null, null,
                            function1, builder, composer, 1769472, 408);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) this.secondary;
                String value2 = (String) this.primary;
                u1.r_2 modifier = (u1.r_2) this.callback;
                Function0 onClick = (Function0) this.state;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                // Kinds 1, 2, 3 and the default skip the O check and always call their renderer.
                // Each passes its own constant through K: 3073, 1572865, 1 and 1.
                int n = g1.t_2.K(3073);
                b8.a_2.l(flag, value, value2, modifier, onClick, composer, n);
                break;
            }
            case 2: {
                Function0 onClick = (Function0) this.primary;
                u1.r_2 modifier = (u1.r_2) this.secondary;
                b2.n0_2 shape = (b2.n0_2) this.callback;
                d1.x0_2 colors = (d1.x0_2) this.state;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                int n = g1.t_2.K(1572865);
                w2.e(onClick, modifier, flag, shape, colors, composer, n);
                break;
            }
            case 3: {
                AppUiState uiState = (AppUiState) this.primary;
                MainViewModel viewModel = (MainViewModel) this.secondary;
                hk.a_2 function0 = (hk.a_2) this.callback;
                hk.a_2 function02 = (hk.a_2) this.state;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                int n = g1.t_2.K(1);
                AppScopeScreensKt.showNetworkIdentity(uiState, viewModel, flag, function0, function02, composer, n);
                break;
            }
            case 4: {
                List list = (List) this.primary;
                Context context = (Context) this.secondary;
                AppScopeMode mode = (AppScopeMode) this.callback;
                g1.z0 selection = (g1.z0) this.state;
                g1.r_2 composer = (g1.r_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // An empty list shows a single LabelText whose text depends on flag, using the
                    // first string when flag is true. A non-empty list is handed to m6.d0_2.h
                    // along with a content builder.
                    if (list.isEmpty()) {
                        composer.X(653137942);
                        AppScopeScreensKt.LabelText(flag ? "No selectable apps were found."
                                : "\u672a\u8bfb\u53d6\u5230\u53ef\u9009\u5e94\u7528\u3002", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(653141676);
                        u1.r_2 modifier = r1_2.g(u1.o_2.a, 0.0F, 360, 1);
                        e0.g_2 arrangement = e0.i_2.g(1);
                        // The single | evaluates all three h and d calls even after one returns
                        // true. mode is compared by its ordinal, so only a change of enum constant
                        // counts.
                        boolean bl = composer.h(list) | composer.h(context) | composer.d(mode.ordinal());
                        Object content = composer.L();
                        if (bl || content == g1.m_2.a) {
                            // The trailing 8 is the DispatchFunction2 kind. selection is not part
                            // of the rebuild test, so a new selection object alone keeps the
                            // stored builder.
                            DispatchFunction2 listContent = new DispatchFunction2(list, context, mode, selection, 8);
                            composer.i0(listContent);
                            content = listContent;
                        }
                        m6.d0_2.h(modifier, null, null, arrangement, null, null, false, null, (Function1) content, composer,
                                24582, 494);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Serves kind 5 and any other unlisted value. It expects a FormState in secondary, a
            // Function1 in callback and a c0.i_2 in state.
            default: {
                u1.r_2 modifier = (u1.r_2) this.primary;
                FormState formState = (FormState) this.secondary;
                Function1 function1 = (Function1) this.callback;
                c0.i_2 interaction = (c0.i_2) this.state;
                g1.r_2 composer = (g1.r_2) object;
                ((Integer) object2).getClass();
                int n = g1.t_2.K(1);
                ComposeButtonsKt.renderForm(modifier, formState, flag, function1, interaction, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
