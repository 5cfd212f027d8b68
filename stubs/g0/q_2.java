// Stand-in for LazyListState.scrollToItem's scroll block (renamed g0.q_2): moves the list to an item.
package g0;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final t_2 state;
    final int index;

    public q_2(t_2 state, int index, kotlin.coroutines.Continuation<?> completion) { this.state = state; this.index = index; }

    @Override public Object invoke(Object scrollScope) { state.scrollTo(index); return tj.z_2.a; }
}
