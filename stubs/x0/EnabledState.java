// Stand-in for Material 2's Colors.isLight (called x0.EnabledState.isEnabled here; x0.i0_2 implements it).
package x0;

public interface EnabledState {
    /** isLight: the caller picks the content alpha by it */
    boolean isEnabled();
}
