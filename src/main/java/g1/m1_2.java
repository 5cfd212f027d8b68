package g1;

/** A merged click lambda; kind 2 is a private card's full-parameters toggle: flips the boolean state. */
public final class m1_2 implements hk.a_2 {
    public final int kind;
    public final z0 state;

    public m1_2(int kind, z0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return tj.z_2.a;
    }
}
