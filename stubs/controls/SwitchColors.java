// Stand-in for Material 3's SwitchColors (called controls.SwitchColors here); the Android switch keeps its own colours.
package controls;

public class SwitchColors {
}
