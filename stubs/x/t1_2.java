// Stand-in for Compose's TwoWayConverter (renamed x.t1_2): to and from an animation vector.
package x;

@SuppressWarnings("rawtypes")
public class t1_2 {
    public final kotlin.jvm.functions.Function1 a, b;
    /** convertFromVector, under its readable name */
    public final kotlin.jvm.functions.Function1 fromVector;

    public t1_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) { a = toVector; b = fromVector; this.fromVector = fromVector; }
}
