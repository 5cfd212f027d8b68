// Stand-in for a Material style element (called material.Clock here).
package material;

public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }
}
