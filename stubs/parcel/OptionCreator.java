// Stand-in for a class of the Stripe SDK (renamed parcel.OptionCreator).
package parcel;

public class OptionCreator {
    public OptionCreator(int p0) {
    }
}
