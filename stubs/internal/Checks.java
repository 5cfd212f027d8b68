// Stand-in for Kotlin's Intrinsics under the name internal.Checks (an ik.j_2).
package internal;

public class Checks extends ik.j_2 {
    protected Checks() {
    }
}
