// Stand-in for Coil's AsyncImageState (renamed a7.q_2): the request, transform and loader an image composable shows.
package a7;

public final class q_2 {
    public final k7.h_2 a;
    public final x_2 b;
    public final z6.g_2 c;

    public q_2(k7.h_2 request, x_2 transform, z6.g_2 imageLoader) {
        this.a = request;
        this.b = transform;
        this.c = imageLoader;
    }

    /** Same loader, same data and same size. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return that.c == c && that.a.b.equals(a.b) && that.a.v.equals(a.v);
    }

    @Override
    public int hashCode() {
        return a.b.hashCode() * 31 + a.v.hashCode();
    }
}
