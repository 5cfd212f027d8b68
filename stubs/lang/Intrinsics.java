// Stand-in for Kotlin's Intrinsics under the name lang.Intrinsics (an ik.j_2).
package lang;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
