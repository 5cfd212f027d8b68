// Stand-in for Stripe's SectionElement (renamed app.autofill.b3_2): b the section's fields (d3_2).
package app.autofill;

public class b3_2 {
    public final java.util.List<d3_2> b;

    public b3_2(java.util.List<d3_2> fields) {
        b = fields;
    }
}
