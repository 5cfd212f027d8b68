/*
 * Turns a result into a screen change, with the branch picked by index. Index 0 takes an added
 * payment method and index 1 takes a message, as does any other index. Each branch builds a
 * Screen, wraps it in a ConnectionTracker and dispatches it to the ScreenStore fetched from
 * dependencies.h. invoke returns tj.z_2.a whichever branch ran.
 */
package payment.sheet;

import app.guest.m1_2;

import kotlin.jvm.functions.Function1;

import qf.t6_2;

public final class ActionCallback implements Function1 {
    public final int index;
    public final eb.n_2 dependencies;

    public ActionCallback(eb.n_2 dependencies, int index) {
        this.index = index;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                t6_2 paymentMethod = (t6_2) object;
                ik.j_2.e(paymentMethod, "paymentMethod");
                eb.n_2 dependencies = this.dependencies;
                ((TapToAddStateHolder) dependencies.e).savedState.d(new CardAddedAction(paymentMethod), "TAP_TO_ADD_STATE");
                ScreenStore screenStore = (ScreenStore) ((sj.a_2) dependencies.h).get();
                v6.i_2 screenFactory = (v6.i_2) dependencies.f;
                Screen screen;
                // Both conditions must hold for the confirmation path: the factory's i field
                // equals m1_2.Complete and the value from its j field is a cd.k. Otherwise the
                // DashboardTab interactor path runs.
                if ((m1_2) screenFactory.i == m1_2.Complete && ((cd.g_2) screenFactory.j).a() instanceof cd.k) {
                    StateHolder interactor = ((ch.s_2) screenFactory.l_2).b(paymentMethod, null, true);
                    screen = new ConfirmationScreen(interactor);
                } else {
                    CardAddedInteractor interactor = ((DashboardTab) screenFactory.k).create(paymentMethod);
                    screen = new ConnectionFlags(interactor);
                }
                ScreenAction action = new ConnectionTracker(screen);
                screenStore.dispatch(action);
                break;
            }
            case 1: {
                dd.g1_2 message = (dd.g1_2) object;
                ik.j_2.e(message, "message");
                ScreenStore screenStore2 = (ScreenStore) ((sj.a_2) this.dependencies.h).get();
                // Index 1 passes false, so the ErrorScreen's state carries a CompleteAction. The
                // default branch passes true and gets CancelAction instead.
                Screen screen1 = new ErrorScreen(message, false);
                ScreenAction action1 = new ConnectionTracker(screen1);
                screenStore2.dispatch(action1);
                break;
            }
            default: {
                dd.g1_2 message = (dd.g1_2) object;
                ik.j_2.e(message, "message");
                ScreenStore screenStore3 = (ScreenStore) ((sj.a_2) this.dependencies.h).get();
                Screen screen2 = new ErrorScreen(message, true);
                ScreenAction action2 = new ConnectionTracker(screen2);
                screenStore3.dispatch(action2);
                break;
            }
        }
        return tj.z_2.a;
    }
}
