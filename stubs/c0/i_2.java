// Stand-in for Compose's MutableInteractionSource (renamed c0.i_2): a shared flow of interactions.
package c0;

public class i_2 {
    final kotlinx.coroutines.flow.MutableSharedFlow<h_2> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction) */
    public Object a(h_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return flow.emit(interaction, continuation); }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) { return flow.tryEmit(interaction); }

    /** interactions */
    public kotlinx.coroutines.flow.Flow<h_2> c() { return flow; }
}
