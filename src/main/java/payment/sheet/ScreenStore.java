/*
 * Keeps the current Screen in a state flow and switches it as ScreenAction values arrive. The
 * constructor picks the first screen from the TAP_TO_ADD_STATE entry: a saved card-added action, a
 * saved confirmation action, or nothing saved, which yields a card collection screen wired to
 * three ActionCallback instances. dispatch closes the current screen first, then either installs a
 * new one directly or passes a StoreActionTask or dd.c0_2 to uk.z_2.y with the store's scope.
 */
package payment.sheet;

public final class ScreenStore {
    public final TapToAddStateHolder stateHolder;
    public final xk.d1_2 stateFlowSource;
    public final xk.n0_2 stateFlow;
    public final xk.r0_2 actionChannel;
    public final xk.m0_2 actionFlow;
    public final uk.x_2 coroutineScope;

    public ScreenStore(uk.x_2 coroutineScope, v6.i_2 initialTapToAddScreenFactory, TapToAddStateHolder stateHolder) {
        Screen screen;
        ik.j_2.e(coroutineScope, "coroutineScope");
        ik.j_2.e(initialTapToAddScreenFactory, "initialTapToAddScreenFactory");
        ik.j_2.e(stateHolder, "stateHolder");
        // The saved entry is read through the factory's i field, not the stateHolder argument,
        // which is only stored.
        TapToAddStateHolder savedStateHolder = (TapToAddStateHolder)initialTapToAddScreenFactory.i;
        ParcelableAction cachedTapToAddState = (ParcelableAction)savedStateHolder.savedState.a("TAP_TO_ADD_STATE");
        if(cachedTapToAddState instanceof CardAddedAction) {
            CardAddedInteractor paymentPickerScreen = ((DashboardTab)initialTapToAddScreenFactory.l_2).create(((CardAddedAction)cachedTapToAddState).paymentMethod);
            screen = new ConnectionFlags(paymentPickerScreen);
        }
        else if(cachedTapToAddState instanceof ConfirmationAction) {
            ch.s_2 interactorFactory = (ch.s_2)initialTapToAddScreenFactory.k;
            ConfirmationAction confirmingState = (ConfirmationAction)cachedTapToAddState;
            // Restoring passes false as the last argument, whereas ActionCallback passes true for
            // a newly added card.
            StateHolder renderModel = interactorFactory.b(confirmingState.paymentMethod, confirmingState.linkInput, false);
            screen = new ConfirmationScreen(renderModel);
        }
        else if(cachedTapToAddState == null) {
            eb.n_2 d = (eb.n_2)initialTapToAddScreenFactory.j;
            nf.f0_2 checkoutConfig = (nf.f0_2)d.b;
            xj.h_2 cCoroutineContext = (xj.h_2)d.i;
            xj.h_2 cCoroutineContext2 = (xj.h_2)d.j;
            dd.y0 checkoutConfig2 = (dd.y0)d.c;
            cd.g_2 cheGuestOverlayState = (cd.g_2)d.g;
            eh.a_2 analyticsLogger = (eh.a_2)d.d;
            hd.d_2 logger = d.a ? hd.e_2.a : hd.e_2.b;
            // Index 0 handles an added card and index 1 shows a plain error. Index 2 reaches
            // ActionCallback's default branch, giving an ErrorScreen with the unsupported-device
            // flag set.
            ActionCallback cActionCallback = new ActionCallback(d, 0);
            ActionCallback cActionCallback2 = new ActionCallback(d, 1);
            ActionCallback cActionCallback3 = new ActionCallback(d, 2);
            a6.e_2 cLambda = new a6.e_2(24, d);
            CardCollectionInteractor tapToAddRenderModel = new CardCollectionInteractor(checkoutConfig, cCoroutineContext, cCoroutineContext2, checkoutConfig2, analyticsLogger, cheGuestOverlayState, cActionCallback, cActionCallback2, cActionCallback3, cLambda, logger);
            screen = new CardCollectionScreen(tapToAddRenderModel);
        }
        else {
            // Any other saved type throws a3.e_2, and construction stops before the fields are
            // set.
            throw new a3.e_2();
        }
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.stateFlowSource = xk.s0_2.b(screen);
        this.stateFlow = new xk.n0_2(this.stateFlowSource);
        this.actionChannel = xk.s0_2.a(0, 6, null);
        this.actionFlow = new xk.m0_2(this.actionChannel);
    }

    public final void dispatch(ScreenAction action) {
        ik.j_2.e(action, "action");
        xk.d1_2 currentState = this.stateFlowSource;
        ((Screen)currentState.getValue()).close();
        boolean isComplete = action instanceof CompleteAction;
        uk.x_2 coroutineScope = this.coroutineScope;
        int index = 2;
        if(isComplete) {
            ((CompleteAction)action).onComplete.invoke();
            uk.z_2.y(coroutineScope, null, null, new StoreActionTask(this, null, 0), 3);
        }
        else if(action.equals(CancelAction.INSTANCE)) {
            uk.z_2.y(coroutineScope, null, null, new StoreActionTask(this, null, 1), 3);
        }
        else if(action instanceof FollowUpAction) {
            uk.z_2.y(coroutineScope, null, null, new StoreActionTask(this, null, index), 3);
        }
        else if(action instanceof PayloadAction) {
            uk.z_2.y(coroutineScope, null, null, new dd.c0_2(this, action, null, 9), 3);
        }
        else if(action instanceof ConnectionTracker) {
            // Every ActionCallback path reaches this branch, which stores the tracker's screen in
            // the flow through j.
            currentState.j(null, ((ConnectionTracker)action).screen);
        }
        else {
            throw new a3.e_2();
        }
    }
}
