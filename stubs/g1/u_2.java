// Stand-in for Compose's ComposerKt (renamed g1.u_2): b is composeRuntimeError.
package g1;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
