// Stand-in for Compose's Modifier (called u1.Modifier here).
package u1;

public interface Modifier extends u1.r_2 {
}
