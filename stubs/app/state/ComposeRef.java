// Stand-in for Compose's DisposableEffectScope (called app.state.ComposeRef).
package app.state;

public class ComposeRef {
}
