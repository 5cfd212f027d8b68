// Stand-in for the payment SDK's spacing constants in dp (renamed qh.q_2).
package qh;

public final class q_2 {
    public static final float a = 16f, b = 8f;

    private q_2() {
    }
}
