// Stand-in for a request retry policy (renamed app.magazine.w_2): a is the default one.
package app.magazine;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
