// Stand-in for Kotlin's Intrinsics under the name app.internal.Intrinsics (an ik.j_2).
package app.internal;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
