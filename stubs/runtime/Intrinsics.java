// Stand-in for Kotlin's Intrinsics under the name runtime.Intrinsics (an ik.j_2).
package runtime;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
