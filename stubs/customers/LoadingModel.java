// Stand-in for a class of the Stripe SDK (renamed customers.LoadingModel).
package customers;

public class LoadingModel extends customers.PickerModel {
}
