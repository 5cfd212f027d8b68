package app.defaults;

/**
 * Initial state of the private-nodes screen for rememberSaveable, from the node it is opened on
 * (null: none): variant 1 the screen ("detail" for a node, else "inventory"), variant 2 the selected node id.
 */
public final class InitialValue implements hk.a_2 {
    public final int variant;
    public final String target;

    public InitialValue(int variant, String target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        boolean hasTarget = target != null && !target.isBlank();
        if (variant == 1) {
            return g1.t_2.y(hasTarget ? "detail" : "inventory");
        }
        return g1.t_2.y(hasTarget ? target : null);
    }
}
