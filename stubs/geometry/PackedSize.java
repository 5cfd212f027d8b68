// Stand-in for Compose's Offset, boxed (called geometry.PackedSize here): x in the high and y in the low 32 bits.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }
}
