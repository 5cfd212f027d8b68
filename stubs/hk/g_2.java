// Stand-in for Kotlin's Function5 (renamed hk.g_2, invoked as g).
package hk;

public interface g_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, tj.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }
}
