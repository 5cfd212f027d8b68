// Stand-in for Kotlin's Function3 (renamed hk.e_2, invoked as d).
package hk;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, tj.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
