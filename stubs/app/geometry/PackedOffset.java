// Stand-in for Compose's Offset, boxed, under the name the offset animation uses (app.geometry.PackedOffset; one class: geometry.Offset).
package app.geometry;

public class PackedOffset extends geometry.Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
