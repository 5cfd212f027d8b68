// Stand-in for Compose's ImeOptions (renamed k3.j_2; held by app.text.TextInputState): g the default options.
package k3;

public class j_2 extends app.text.TextInputState {
    public static final j_2 g = new j_2();
}
