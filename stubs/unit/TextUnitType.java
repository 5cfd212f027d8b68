// Stand-in for Compose's TextUnitType, boxed (called unit.TextUnitType here): the type bits of a TextUnit (1 << 32 sp, 2 << 32 em).
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) { this.type = type; }

    public static boolean equalsRaw(long a, long b) { return a == b; }
}
