// Stand-in for Compose (renamed g0.j_2).
package g0;

public class j_2 {
}
