// Stand-in for Kotlin's Intrinsics under the name intrinsics.Intrinsics (an ik.j_2).
package intrinsics;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
