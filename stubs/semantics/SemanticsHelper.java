// Stand-in for Compose's semantics setters (called semantics.SemanticsHelper here).
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** role = Role(role) */
    public static void setRole(c3.a0_2 scope, int role) {
        c3.x_2.j(scope, role);
    }
}
