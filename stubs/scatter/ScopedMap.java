// Stand-in for AndroidX collection's ScatterSet (renamed scatter.ScopedMap): elements and their metadata groups.
package scatter;

public class ScopedMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
