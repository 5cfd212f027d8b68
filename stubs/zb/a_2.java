// Stand-in for Stripe's CardBrandFilter (renamed zb.a_2): a0 tells whether a card brand is accepted.
package zb;

public interface a_2 {
    boolean a0(ld.a_2 brand);
}
