// Stand-in for Material 2's TextFieldColors (renamed x0.u0_2): text, cursor, label and indicator colors.
package x0;

public class u0_2 {
    public final long text, disabledText, cursor, error, label, indicator;

    public u0_2(long text, long disabledText, long cursor, long error, long label, long indicator) {
        this.text = text; this.disabledText = disabledText; this.cursor = cursor; this.error = error; this.label = label; this.indicator = indicator;
    }

    /** cursorColor(isError) */
    public g1.y2 a(boolean isError, g1.r_2 c) { long v = isError ? error : cursor; return () -> new b2.t_2(v); }

    /** textColor(enabled) */
    public g1.y2 d(boolean enabled, g1.r_2 c) { long v = enabled ? text : disabledText; return () -> new b2.t_2(v); }
}
