// Stand-in for a Stripe SDK semantics property and its delegate metadata (renamed app.semantics.Semantics).
package app.semantics;

public final class Semantics {
    public static final c3.z_2 valueKey = new c3.z_2("Value");
    public static final kotlin.reflect.KProperty[] properties = c3.x_2.a;

    private Semantics() {
    }
}
