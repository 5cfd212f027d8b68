// Stand-in for Compose (renamed w.ComposableScope).
package w;

public class ComposableScope {
}
