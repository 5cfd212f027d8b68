// Stand-in for Compose's MutableLongState record (renamed g1.p2_2): c is the value.
package g1;

public class p2_2 {
    public long c;
}
