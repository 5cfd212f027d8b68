// Stand-in for Kotlin's Intrinsics under the name internal.Intrinsics (an ik.j_2).
package internal;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
