// Stand-in for Stripe's AddressInputMode (called address.AddressInputMode here); NONE is plain entry.
package address;

public interface AddressInputMode {
    AddressInputMode NONE = new AddressInputMode() {
    };
}
