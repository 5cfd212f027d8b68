// Stand-in for Compose foundation's context-menu builder (renamed s0.c_2); its items present nothing here.
package s0;

public class c_2 {
    /** an item (onClick) */
    public void b(hk.a_2 onClick, g1.r_2 composer, int changed) {
    }
}
