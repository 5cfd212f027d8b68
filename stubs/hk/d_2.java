// Stand-in for Kotlin's Function2 (renamed hk.d_2, invoked as e).
package hk;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, tj.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
