// Stand-in for Compose's TextAlign (called app.spacing.Spacing here): the same values as q3.k.
package app.spacing;

public class Spacing extends q3.k {
    public Spacing(int value) { super(value); }
}
