// Stand-in for Kotlin's MapsKt under the name uj.MapsKt (see uj.y_2).
package uj;

public final class MapsKt {
    private MapsKt() {
    }

    public static java.util.Map mapOf(Object[] pairs) {
        return y_2.M(pairs);
    }
}
