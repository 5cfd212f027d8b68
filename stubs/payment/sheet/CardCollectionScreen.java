// Stand-in for Stripe's tap-to-add card collection screen (renamed payment.sheet.CardCollectionScreen): presents nothing; closing it cancels.
package payment.sheet;

public class CardCollectionScreen extends Screen {
    private final xk.n0_2 state = mm.b_2.a0(new ScreenState(CancelAction.INSTANCE));

    public CardCollectionScreen(CardCollectionInteractor interactor) {
    }

    @Override
    public void content(int changed, g1.r_2 composer) {
    }

    @Override
    public xk.b1_2 getState() {
        return state;
    }
}
