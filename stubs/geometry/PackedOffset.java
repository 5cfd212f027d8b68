// Stand-in for a library class the Stripe pieces use (renamed geometry.PackedOffset).
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
