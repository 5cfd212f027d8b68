// Stand-in for Compose's NodeCoordinator (renamed u2.v_2).
package u2;

public class v_2 {
}
