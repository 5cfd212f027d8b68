// Stand-in for Compose's VisualTransformation (renamed k3.e0_2): how the field shows its text.
package k3;

public interface e0_2 {
    /** true when the text is shown masked (passwords) */
    default boolean masks() { return false; }
}
