// Stand-in for a library class the Stripe pieces use (renamed customers.GuestSessionException).
package customers;

public class GuestSessionException extends customers.PickerModel {
}
