// Stand-in for Compose foundation's when-mapping of the selection handle (renamed w0.m0_2).
package w0;

public final class m0_2 {
    public static final int[] $SwitchMap$l0$j0_2 = {1, 2, 3};

    private m0_2() {
    }
}
