// Stand-in for the owner class of a Kotlin function reference (named intrinsics.FunctionOwner).
package intrinsics;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
