// Stand-in for Material 2's CheckboxColors (renamed x0.q0_2): check, box and border colors.
package x0;

public class q0_2 {
    public final long a, b, c;

    public q0_2(long checkmark, long checkedBox, long border) { a = checkmark; b = checkedBox; c = border; }
}
