// Stand-in for R8's outlined hashCode/toString helpers (renamed a0.n_2); other libraries' members may join.
package a0;

public class n_2 {
    protected n_2() {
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
