// Stand-in for Compose's FontSynthesis (renamed j3.p_2): a the flags (1 weight, 2 style).
package j3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
