// Stand-in for R8's outlined hashCode/toString helpers (renamed m2.a_2), with WorkManager's State.isFinished (a); other libraries' members may join.
package m2;

public class a_2 {
    protected a_2() {
    }

    /** One hashCode step for an object field: (acc + hash) * multiplier. */
    /** WorkManager's WorkInfo.State.isFinished: succeeded (2), failed (3) or cancelled (5) */
    public static boolean a(Object state) {
        int s = ((Number) state).intValue();
        return s == 2 || s == 3 || s == 5;
    }

    /** Outlined lerp: (end - start) * fraction + base. */
    public static float b(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static int e(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hashCode step for a float field. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Five pieces joined into a String. */
    public static String k(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /** Four pieces appended to a builder. */
    public static void w(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Four pieces appended, then the builder's text. */
    public static String n(StringBuilder sb, Object a, Object b, Object c, Object d) {
        w(sb, a, b, c, d);
        return sb.toString();
    }

    /** Checks a previous optString result, then reads and checks the next one. */
    public static String l(String previous, String expression, String key, String nextExpression,
            org.json.JSONObject object) {
        ik.j_2.d(previous, expression);
        String value = object.optString(key);
        ik.j_2.d(value, nextExpression);
        return value;
    }

    /** Rethrows a failed result; otherwise the error for a call that should not have returned. */
    public static Throwable f(Object result) {
        tj.m_2.d(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** Outlined end of a layout node: runs content(composer, changed), then closes the node with composer.p(end). */
    @SuppressWarnings("unchecked")
    public static void s(int changed, g1.r_2 composer, Object content, boolean end) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(end);
    }
}
