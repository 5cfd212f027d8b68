// Stand-in for Kotlin's Intrinsics under the name checks.Checks (an ik.j_2).
package checks;

public class Checks extends ik.j_2 {
    protected Checks() {
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
