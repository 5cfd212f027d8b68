// Stand-in for a class of the Stripe SDK (renamed parcels.ParcelSetReader).
package parcels;

public class ParcelSetReader {
}
