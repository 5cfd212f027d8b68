// Stand-in for the Stripe SDK's Country (renamed md.c_2): i the country code, j its name.
package md;

public class c_2 {
    public final String i, j;

    public c_2(String code, String name) {
        this.i = code;
        this.j = name;
    }
}
