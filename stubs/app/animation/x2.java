// Stand-in for a Stripe SDK count setting (renamed app.animation.x2): a the count.
package app.animation;

public final class x2 {
    public final int a;

    public x2(int a) {
        this.a = a;
    }
}
