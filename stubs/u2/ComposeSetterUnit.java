// Stand-in for Compose's node callback (called u2.ComposeSetterUnit here).
package u2;

public interface ComposeSetterUnit extends u2.d_2 {
}
