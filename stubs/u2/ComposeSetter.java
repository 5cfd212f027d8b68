// Stand-in for Compose's node property setter (called u2.ComposeSetter here).
package u2;

public interface ComposeSetter extends u2.e_2 {
}
