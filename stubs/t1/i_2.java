// Stand-in for Compose runtime's slot location (renamed t1.i_2): a the group, b the slot or null.
package t1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
