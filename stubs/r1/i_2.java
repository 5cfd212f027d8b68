// Stand-in for Compose's Saver (renamed r1.i_2).
package r1;

public class i_2 {
}
