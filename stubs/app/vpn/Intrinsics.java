// Stand-in for Kotlin's Intrinsics under the name app.vpn.Intrinsics (an ik.j_2).
package app.vpn;

public class Intrinsics extends ik.j_2 {
    protected Intrinsics() {
    }
}
