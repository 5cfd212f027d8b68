// Stand-in for Compose (renamed x0.ButtonElevation).
package x0;

public class ButtonElevation {
}
