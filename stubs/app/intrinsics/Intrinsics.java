// Stand-in for Kotlin's Intrinsics under the name app.intrinsics.Intrinsics (an ik.j_2).
package app.intrinsics;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
