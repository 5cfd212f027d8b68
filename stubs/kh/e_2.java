// Stand-in for a Stripe SDK interactor (renamed kh.e_2): d closes it.
package kh;

public class e_2 {
    public boolean closed;

    public void d() {
        closed = true;
    }
}
