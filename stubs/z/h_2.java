// Stand-in for Compose foundation's clickable node (renamed z.h_2): N the press emitted by a delayed tap, J the current press.
package z;

public class h_2 {
    public c0.k N;
    public c0.k J;
}
