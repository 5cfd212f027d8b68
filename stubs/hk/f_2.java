// Stand-in for Kotlin's Function4 (renamed hk.f_2, invoked as k).
package hk;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, tj.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
