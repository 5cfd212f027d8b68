// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.contextmenu.RadioGroup (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.contextmenu;

/**
 * Groups static helpers that hand their arguments straight on: the many layout set-up names all
 * call a0.n_2.v, the StringBuilder-returning names call a0.n_2.r, the two hash names call
 * a0.n_2.b, and the text helpers call a0.n_2, m2.a_2 or w.h1_2. The exceptions are the
 * two-argument concat, which joins String.valueOf(a) with b so a null a gives "null", and mapOf,
 * which builds a one-entry Kotlin map.
 */
public class RadioGroup {
    protected RadioGroup() {
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void updateCompositeKeyHash(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter,
            g1.r_2 composer2, kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    public static void applyKeyHash(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter,
            g1.r_2 composer2, kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    public static void applyCompoundKeyHash(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter,
            g1.r_2 composer2, kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** A when with no matching branch (a0.n_2.c). */
    public static RuntimeException invalidBranch(int key, g1.r_2 composer, boolean node) {
        return a0.n_2.c(key, composer, node);
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void setKeyHash(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void setHashAndInit(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void reconcileLayout(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void ComposeNode(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void updateHashAndNode(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    /** The outlined node set-up of a layout (a0.n_2.v). */
    public static void updateGroup(int hash, g1.r_2 composer, kotlin.jvm.functions.Function2 setter, g1.r_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        a0.n_2.v(hash, composer, setter, composer2, reconcile);
    }

    public static StringBuilder appendAll(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static void appendBoolean(StringBuilder sb, Object a, Object b, Object c, Object d) {
        m2.a_2.w(sb, a, b, c, d);
    }

    public static void appendBooleans(StringBuilder sb, Object a, Object b, Object c, Object d) {
        m2.a_2.w(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        m2.a_2.w(sb, a, b, c, d);
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static int combineObjectHash(int acc, int multiplier, Object value) {
        return a0.n_2.b(acc, multiplier, value);
    }

    /** The outlined value write of a MutableStateFlow: updateState(expect, value). */
    public static void select(boolean value, flow.MutableStateFlow flow, Object expect) {
        flow.updateState(expect, value);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return a0.n_2.k(a, b, c);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return m2.a_2.k(a, b, c, d, e);
    }

    public static String endWithInt(StringBuilder sb, Object a, Object b) {
        return w.h1_2.n(sb, a, b);
    }

    public static String finish(Object suffix, StringBuilder sb, Object value) {
        return w.h1_2.n(sb, value, suffix);
    }

    public static String formatCount(int count, Object prefix, Object suffix) {
        return a0.n_2.f(count, prefix, suffix);
    }

    public static String percentText(int count, Object prefix, Object suffix) {
        return a0.n_2.f(count, prefix, suffix);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return a0.n_2.b(acc, multiplier, value);
    }

    public static String join(Object a, Object b, Object c) {
        return a0.n_2.k(a, b, c);
    }

    public static java.util.Map mapOf(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static StringBuilder startConcat(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static StringBuilder startHtml(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }

    public static StringBuilder startText(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }
}
