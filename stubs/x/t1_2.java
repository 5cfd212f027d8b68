// Stand-in for Compose's TwoWayConverter (renamed x.t1_2): to and from an animation vector.
package x;

@SuppressWarnings("rawtypes")
public class t1_2 {
    public final kotlin.jvm.functions.Function1 a, b;

    public t1_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) { a = toVector; b = fromVector; }
}
