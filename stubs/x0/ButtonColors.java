// Stand-in for Compose (renamed x0.ButtonColors).
package x0;

public class ButtonColors {
}
