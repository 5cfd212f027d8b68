// Stand-in for a library class the Stripe pieces use (renamed customers.LoadingModel).
package customers;

public class LoadingModel extends customers.PickerModel {
}
