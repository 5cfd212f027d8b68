// Stand-in for Stripe Link's inline sign-up view state (renamed cf.k): a the input, j the checkbox, m the sign-up mode, l the state.
package cf;

public class k {
    public final q0_2 a;
    public final boolean j;
    public final Object m;
    public final gf.i_2 l;

    public k(q0_2 input, boolean checked, Object mode, gf.i_2 state) {
        this.a = input;
        this.j = checked;
        this.m = mode;
        this.l = state;
    }

    /** whether the input is complete */
    public boolean b() {
        return a != null;
    }

    /** copy$default(state, input, _, _, signUpState, mask): mask bit 0x1 keeps the input, 0x800 the state */
    public static k a(k state, q0_2 input, boolean p2, boolean p3, gf.i_2 signUpState, int mask) {
        return new k((mask & 1) != 0 ? state.a : input, state.j, state.m, (mask & 0x800) != 0 ? state.l : signUpState);
    }
}
