// Stand-in for a merged lambda of Compose text selection (called callbacks.CallbackLambda here): 28 the magnifier centre, unspecified as no magnifier is shown.
package callbacks;

public class CallbackLambda implements hk.a_2 {
    public CallbackLambda(int kind, Object manager, Object size) {
    }

    @Override
    public Object invoke() {
        return new geometry.Offset(0x7FC000007FC00000L);
    }
}
