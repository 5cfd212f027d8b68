// Stand-in for a Stripe SDK callback (renamed kj.j_2): b runs it.
package kj;

public interface j_2 {
    void b();
}
