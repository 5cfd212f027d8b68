// Stand-in for a Compose lambda (renamed e1.p_2): kind 3 reads an animation state's current value.
package e1;

public final class p_2 implements hk.a_2 {
    private final Object state;
    private final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((x.k) state).getValue();
    }
}
