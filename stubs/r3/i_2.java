// Stand-in for Compose unit's InlineClassHelper (renamed r3.i_2): a throws for an unspecified value.
package r3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
