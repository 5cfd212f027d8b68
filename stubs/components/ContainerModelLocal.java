// Stand-in for Stripe's LocalTypography (called components.ContainerModelLocal here); the default is the plain text style.
package components;

public final class ContainerModelLocal {
    public static final g1.c0_2 LOCAL = new g1.c0_2(() -> new ContainerModel(f3.r0_2.d));

    private ContainerModelLocal() {
    }
}
