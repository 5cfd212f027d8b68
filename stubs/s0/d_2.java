// Stand-in for a Stripe piece (renamed s0.d_2) whose z0() answers a value its callers hand on.
package s0;

public interface d_2 {
    Object z0();

    /** the position of coordinates in the window, as a packed Offset */
    default long K(s2.d0_2 coordinates) {
        int[] at = new int[2];
        coordinates.view.getLocationInWindow(at);
        return a2.b_2.h(at[0], at[1]);
    }
}
