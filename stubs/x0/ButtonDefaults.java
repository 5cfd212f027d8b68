// Stand-in for Compose (renamed x0.ButtonDefaults).
package x0;

public class ButtonDefaults {
}
