// Stand-in for Stripe's PhoneNumberController (renamed app.autofill.j2_2): the initial number, the number typed, focus and the country's formatter.
package app.autofill;

public class j2_2 {
    /** initialPhoneNumber */
    public final String a;
    /** the number typed (a MutableStateFlow of String) */
    public final xk.d1_2 e;
    /** hasFocus (a MutableStateFlow of Boolean) */
    public final xk.d1_2 h = new xk.d1_2(false);
    /** the selected country's formatter (an r2_2) as a state flow; j reads it */
    public final gj.b_2 k;

    public j2_2(String initialNumber, r2_2 formatter) {
        a = initialNumber;
        e = new xk.d1_2(initialNumber);
        k = new gj.b_2(kotlinx.coroutines.flow.FlowKt.flowOf(formatter), () -> formatter);
    }

    /** an empty number with no dialling prefix */
    public j2_2() {
        this("", new r2_2(""));
    }
}
