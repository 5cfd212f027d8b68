// Stand-in for Compose's PasswordVisualTransformation (renamed k3.q_2): shows the text masked.
package k3;

public class q_2 implements e0_2 {
    @Override public boolean masks() { return true; }
    @Override public boolean equals(Object o) { return o instanceof q_2; }
    @Override public int hashCode() { return 7; }
}
