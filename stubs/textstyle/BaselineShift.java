// Stand-in for Compose's BaselineShift (called textstyle.BaselineShift here).
package textstyle;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
