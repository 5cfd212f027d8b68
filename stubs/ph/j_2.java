// Stand-in for the Stripe SDK's CVC recollection arguments (renamed ph.j_2).
package ph;

public class j_2 {
    public final String lastFour;
    public final Object brand, appearance;
    public final boolean isTestMode;

    public j_2(String lastFour, Object brand, Object appearance, boolean isTestMode) {
        this.lastFour = lastFour;
        this.brand = brand;
        this.appearance = appearance;
        this.isTestMode = isTestMode;
    }
}
