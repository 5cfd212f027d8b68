// Stand-in for a class of the Stripe SDK (renamed customers.GuestSessionException).
package customers;

public class GuestSessionException extends customers.PickerModel {
}
