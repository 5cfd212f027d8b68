// Stand-in for R8's outlined hashCode/toString helpers (renamed a0.n_2); other libraries' members may join.
package a0;

public class n_2 {
    protected n_2() {
    }

    /** The outlined MutableStateFlow.value = value (the third argument is unused). */
    @SuppressWarnings("unchecked")
    public static void z(Object value, kotlinx.coroutines.flow.MutableStateFlow flow, Object unused) {
        flow.setValue(value);
    }

    /** The outlined node set-up of a layout: the compound key hash, then reconcile on the node. */
    public static void v(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        g1.t_2.w(composer, hash, setter);
        g1.t_2.D(composer2, reconcile);
    }

    /** The outlined unmatched when-branch of a composable: opens and closes the group with key, then the exception to throw. */
    public static RuntimeException c(int key, g1.r_2 composer, boolean end) {
        composer.X(key);
        composer.p(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined remember { FocusRequester() } of an empty slot: a new requester, stored in the slot. */
    public static z1.z_2 t(g1.r_2 composer) {
        z1.z_2 requester = new z1.z_2();
        composer.i0(requester);
        return requester;
    }

    /** One hashCode step for an object field, multiplier first. */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A builder started with five pieces. */
    public static StringBuilder r(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Three pieces joined into a String. */
    public static String k(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** prefix + value + suffix. */
    public static String l(Object prefix, Object suffix, Object value) {
        return "" + prefix + value + suffix;
    }

    /** Two pieces appended, then the builder's text. */
    public static String n(StringBuilder sb, Object a, char c) {
        return sb.append(a).append(c).toString();
    }

    /** prefix + count + suffix. */
    public static String f(int count, Object prefix, Object suffix) {
        return "" + prefix + count + suffix;
    }

    /** Four pieces appended to a builder. */
    public static void y(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
