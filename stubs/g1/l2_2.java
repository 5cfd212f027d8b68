// Stand-in for Compose runtime's SlotTable statics (renamed g1.l2_2).
package g1;

public final class l2_2 {
    private l2_2() {
    }

    /** dataAnchor: the index of a group's first slot */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
