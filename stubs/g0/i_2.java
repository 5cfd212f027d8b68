// Stand-in for Compose (renamed g0.i_2).
package g0;

public class i_2 {
}
