// Stand-in for Compose (renamed layout.Measurable).
package layout;

public class Measurable {
}
