// Stand-in for Compose's interaction source handed to a button (called layout.Measurable here).
package layout;

public class Measurable extends c0.i_2 {
}
