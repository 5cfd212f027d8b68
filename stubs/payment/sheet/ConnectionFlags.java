// Stand-in for Stripe's tap-to-add card-added screen (renamed payment.sheet.ConnectionFlags): presents nothing; closing it cancels.
package payment.sheet;

public class ConnectionFlags extends Screen {
    private final xk.n0_2 state = mm.b_2.a0(new ScreenState(CancelAction.INSTANCE));

    public ConnectionFlags(CardAddedInteractor interactor) {
    }

    @Override
    public void content(int changed, g1.r_2 composer) {
    }

    @Override
    public xk.b1_2 getState() {
        return state;
    }
}
