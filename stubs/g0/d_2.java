// Stand-in for Compose (renamed g0.d_2).
package g0;

public class d_2 {
}
