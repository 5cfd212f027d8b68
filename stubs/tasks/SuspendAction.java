// Stand-in for the Stripe SDK's NFC card-read coroutine (called tasks.SuspendAction here); no card is read, so it ends at once.
package tasks;

public final class SuspendAction extends zj.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cardscan.CardScanController controller;
    private final session.Holder tag;

    public SuspendAction(cardscan.CardScanController controller, session.Holder tag, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendAction) n(scope, (xj.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 continuation) {
        return new SuspendAction(controller, tag, continuation, 0);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return kotlin.Unit.INSTANCE;
    }
}
