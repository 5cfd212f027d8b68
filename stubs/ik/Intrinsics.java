// Stand-in for Kotlin's Intrinsics under the name ik.Intrinsics (an ik.j_2).
package ik;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
