// Stand-in for Compose (renamed x0.TextKt).
package x0;

public class TextKt {
}
