// Stand-in for Stripe's IdentifierSpec (renamed app.autofill.t1_2): a form field's API key, whether it is left out of the params, and where it goes.
package app.autofill;

/**
 * Field keys for billing details, card brand and saving, each with its key string i, ignored flag
 * j and destination k; only E goes to Extras.
 */
public class t1_2 extends wi.t1_2 {
    public static final t1_2 m = new t1_2("billing_details[name]", false, f2_2.Params);
    public static final t1_2 u = new t1_2("billing_details[email]", false, f2_2.Params);
    public static final t1_2 v = new t1_2("billing_details[phone]", false, f2_2.Params);
    public static final t1_2 w_3 = new t1_2("billing_details[address][line1]", false, f2_2.Params);
    public static final t1_2 x = new t1_2("billing_details[address][line2]", false, f2_2.Params);
    public static final t1_2 y = new t1_2("billing_details[address][city]", false, f2_2.Params);
    public static final t1_2 C = new t1_2("billing_details[address][state]", false, f2_2.Params);
    public static final t1_2 D = new t1_2("billing_details[address][country]", false, f2_2.Params);
    public static final t1_2 A = new t1_2("billing_details[address][postal_code]", false, f2_2.Params);
    public static final t1_2 E = new t1_2("save_for_future_use", false, f2_2.Extras);
    public static final t1_2 n = new t1_2("card[brand]", false, f2_2.Params);

    public final String i;
    public final boolean j;
    public final f2_2 k;

    public t1_2(String key, boolean ignored, f2_2 destination) {
        this.i = key;
        this.j = ignored;
        this.k = destination;
    }
}
