// Stand-in for Compose's FocusProperties (renamed z1.s_2): whether the target can take focus.
package z1;

public class s_2 {
    public boolean canFocus = true;

    /** setCanFocus */
    public void d(boolean value) { canFocus = value; }
}
