// Stand-in for Compose's empty Modifier element (renamed u1.u_2).
package u1;

public final class u_2 implements Element {
}
