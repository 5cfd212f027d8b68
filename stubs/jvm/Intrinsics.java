// Stand-in for Kotlin's Intrinsics under the name jvm.Intrinsics (an ik.j_2).
package jvm;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
