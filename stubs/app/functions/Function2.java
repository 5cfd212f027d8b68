// Stand-in for Kotlin's Function2 under the name app.functions.Function2 (the same as hk.d_2; implementers override e or invoke).
package app.functions;

public interface Function2 extends hk.d_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
