// Stand-in for a class of the Stripe SDK (renamed customers.PickerModel).
package customers;

public class PickerModel {
}
