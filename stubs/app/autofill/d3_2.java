// Stand-in for Stripe's SectionFieldElement (renamed app.autofill.d3_2): one field of a form section, known by its identifier.
package app.autofill;

public interface d3_2 {
    /** identifier */
    t1_2 a();
}
