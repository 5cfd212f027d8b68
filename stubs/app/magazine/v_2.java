// Stand-in for a JSON request body factory (renamed app.magazine.v_2), built on b9.e_2's options.
package app.magazine;

public class v_2 {
    public final b9.e_2 options;

    public v_2(b9.e_2 options) {
        this.options = options;
    }
}
