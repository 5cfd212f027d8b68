// Stand-in for the Stripe SDK's CVC recollection data (renamed ph.k): a the last four digits, b the card brand.
package ph;

public class k {
    public final String a;
    public final Object b;

    public k(String lastFour, Object brand) {
        this.a = lastFour;
        this.b = brand;
    }
}
