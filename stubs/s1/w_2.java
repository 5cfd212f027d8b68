// Stand-in for Compose's SnapshotStateObserver (renamed s1.w_2).
package s1;

public class w_2 {
    public Object a;
    public Object b;

    /** clear */
    public void c() {
        a = null;
        b = null;
    }
}
