// Stand-in for Compose (renamed g0.l).
package g0;

public class l {
}
