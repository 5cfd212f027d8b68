// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed a3.e_2); the readable names extend it.
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
