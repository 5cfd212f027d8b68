// Stand-in for the Stripe SDK's text field error semantics (renamed bf.j1_2): a composed modifier marking the field as in error.
package bf;

public final class j1_2 implements hk.e_2 {
    /** SemanticsProperties.Error */
    public static final c3.z_2 ERROR = new c3.z_2("Error");
    public final boolean isError;
    public final String errorText;

    public j1_2(boolean isError, String errorText) { this.isError = isError; this.errorText = errorText; }

    /** (modifier, composer, changed): the modifier with the error set when isError */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return c3.SemanticsModifier.semantics((u1.r_2) modifier, false, receiver -> {
            if (isError) ((c3.a0_2) receiver).a(ERROR, errorText != null ? errorText : "Invalid input");
            return tj.z_2.a;
        });
    }
}
