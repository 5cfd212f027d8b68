// Stand-in for Coil's disk-cache editor sink (renamed c7.d_2): s is set once a write failed.
package c7;

public class d_2 {
    public boolean s;
}
