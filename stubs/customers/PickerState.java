// Stand-in for a class of the Stripe SDK (renamed customers.PickerState).
package customers;

public class PickerState extends customers.PickerModel {
}
