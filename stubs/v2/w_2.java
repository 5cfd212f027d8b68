// Stand-in for Compose's PositionCalculator (renamed v2.w_2): maps positions between a layout and the screen.
package v2;

public interface w_2 {
}
