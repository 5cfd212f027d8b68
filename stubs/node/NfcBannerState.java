// Stand-in for Stripe tap-to-add's NFC banner state (called node.NfcBannerState here).
package node;

public class NfcBannerState {
    public messages.ErrorMessage error;
}
