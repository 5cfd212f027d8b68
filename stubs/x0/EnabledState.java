// Stand-in for Compose (renamed x0.EnabledState).
package x0;

public class EnabledState {
}
