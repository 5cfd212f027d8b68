// Stand-in for Stripe's SimpleTextFieldConfig (called address.DropdownSource here): its trailing icon state.
package address;

public class DropdownSource extends SelectItems {
    public final xk.d1_2 trailingIcon = new xk.d1_2(null);
}
