// Stand-in for Compose (renamed x0.ColumnKt).
package x0;

public class ColumnKt {
}
