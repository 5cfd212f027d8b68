// Stand-in for Compose runtime's Anchor (renamed g1.a_2): a position in the slot table.
package g1;

public class a_2 {
    public int a;
}
