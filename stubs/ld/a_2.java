// Stand-in for Stripe's CardBrand (renamed ld.a_2).
package ld;

public class a_2 {
    public static Object k(java.lang.String p0) { return null; }

    /** CardBrand.fromCode: brands are not told apart here, so every code gives the one unknown brand. */
    public static final a_2 Unknown = new a_2();

    public static a_2 i(String code) { return Unknown; }
}
