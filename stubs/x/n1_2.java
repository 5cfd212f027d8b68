// Stand-in for Compose's DisposableEffectResult of a transition's child registration (renamed x.n1_2): nothing to undo.
package x;

public class n1_2 {
    public void dispose() { }
}
