// Stand-in for Compose (renamed g0.n_2).
package g0;

public class n_2 {
}
