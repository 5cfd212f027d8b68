// Stand-in for Compose's IntSize as a value (called units.PackedSize here): width high, height low 32 bits.
package units;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
