// Stand-in for Stripe's customer-sheet mode (called app.parcel2.CustomerMode here).
package app.parcel2;

public class CustomerMode {
}
