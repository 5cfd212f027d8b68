// Stand-in for a library class the Stripe pieces use (renamed locals.Locals).
package locals;

public final class Locals {
    public static final g1.z2_2 LOCAL_HANDLER = new g1.z2_2(() -> null);

    private Locals() {
    }
}
