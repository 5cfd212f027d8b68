// Stand-in for a library class the Stripe pieces use (renamed app.parcel2.VpnControl).
package app.parcel2;

public class VpnControl {
    public static int CREATOR;
    public String id;
    public String label;
    public String value;
    public messages.ErrorMessage error;
    public boolean enabled;

    public VpnControl() {
    }

    public VpnControl(String id, String label, String value, messages.ErrorMessage error, boolean enabled) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.error = error;
        this.enabled = enabled;
    }
}
