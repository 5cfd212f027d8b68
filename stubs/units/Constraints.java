// Stand-in for Compose's Constraints as a value (called units.Constraints here); the packing is r3.a_2's.
package units;

public class Constraints extends r3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int minWidth(long c) { return j(c); }

    public static int maxWidth(long c) { return h(c); }

    public static int minHeight(long c) { return i(c); }

    public static int maxHeight(long c) { return g(c); }

    /** copy$default(c, minW, maxW, minH, maxH, mask): a set mask bit keeps that bound */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
