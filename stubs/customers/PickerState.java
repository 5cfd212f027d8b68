// Stand-in for a library class the Stripe pieces use (renamed customers.PickerState).
package customers;

public class PickerState extends customers.PickerModel {
}
