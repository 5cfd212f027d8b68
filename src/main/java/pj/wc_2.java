package pj;

/** An action offered under a message: the button's label and what a tap runs. */
public final class wc_2 {
    public final String label;
    public final hk.a_2 onClick;

    public wc_2(String label, hk.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
