// Stand-in for the owner class of a Kotlin function reference (named intrinsics.ReferenceOwner).
package intrinsics;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
