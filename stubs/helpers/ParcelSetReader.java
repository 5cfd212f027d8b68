// Stand-in for a class of the Stripe SDK (renamed helpers.ParcelSetReader).
package helpers;

public class ParcelSetReader {
}
