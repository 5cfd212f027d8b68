// Stand-in for Stripe's TextFieldConfig (called address.SelectItems here).
package address;

public class SelectItems {
}
