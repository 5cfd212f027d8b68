// Stand-in for a library class the Stripe pieces use (renamed customers.PickerModel).
package customers;

public class PickerModel {
}
