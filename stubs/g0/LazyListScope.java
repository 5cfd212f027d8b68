// Stand-in for Compose's LazyListScope under its readable name (same as g0.g_2).
package g0;

public class LazyListScope extends g_2 {
}
