// Stand-in for a Modifier handed to a field slot (called z1.ModifierParam here).
package z1;

public interface ModifierParam extends u1.r_2 {
}
