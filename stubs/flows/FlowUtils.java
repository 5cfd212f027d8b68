// Stand-in for kotlinx.coroutines' MutableSharedFlow$default (readable alias of xk.s0_2.a).
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static ActionChannel createChannel(int size, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return xk.s0_2.a(size, mask, onBufferOverflow);
    }
}
