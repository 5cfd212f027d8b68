package app.coroutine;

/**
 * Initial values of remembered and saved state, chosen by kind. Kind 7 is the animated
 * checkmark's progress: a state holding 0.
 */
public final class ComposerEmptyFactory implements hk.a_2 {
    public final int kind;

    public ComposerEmptyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g1.t_2.y(0.0f);
    }
}
