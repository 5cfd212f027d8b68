// Stand-in for Kotlin's Intrinsics under the name app.runtime.Intrinsics (an ik.j_2).
package app.runtime;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
