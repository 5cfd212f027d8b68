// Stand-in for Compose's FocusState (renamed z1.d0_2).
package z1;

public interface d0_2 {
    /** hasFocus */
    boolean a();

    /** isFocused */
    boolean b();
}
