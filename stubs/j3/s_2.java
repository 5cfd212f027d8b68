// Stand-in for Compose's FontWeight (renamed j3.s_2).
package j3;

/**
 * Accepts any weight, unlike Compose's FontWeight, which requires 1 to 1000.
 */
public class s_2 implements Comparable<s_2> {
    public static final s_2 i = new s_2(300), j = new s_2(400), k = new s_2(500), l = new s_2(700), m = new s_2(600);
    public static final s_2 o = new s_2(400), p = new s_2(500), q = new s_2(600), r = new s_2(700);
    public final int a;

    public s_2(int weight) { a = weight; }

    public s_2(Object weight) { this(((Number) weight).intValue()); }

    @Override public int compareTo(s_2 other) { return Integer.compare(a, other.a); }

    public int a(s_2 other) { return compareTo(other); }

    /** the weight, as Kotlin callers read it (i) */
    public int getI() { return a; }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
