// Stand-in for Compose's SaveableStateRegistry entry (renamed r1.d_2).
package r1;

public class d_2 {
}
