// Stand-in for Compose's Anchor (renamed g1.i_2).
package g1;

public class i_2 {
}
