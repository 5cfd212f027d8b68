// Stand-in for Compose's DisposableEffectScope (called compose.ComposeScope here).
package compose;

public class ComposeScope {
}
