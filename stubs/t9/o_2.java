// Stand-in for a Compose task run in its own coroutine context (renamed t9.o_2): j the context, k the block.
package t9;

public class o_2 {
    public final xj.h_2 j;
    public final kotlin.jvm.functions.Function0<?> k;

    public o_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function0<?> block) { j = xj.h_2.of(context); k = block; }
}
