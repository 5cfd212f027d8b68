// Stand-in for Compose's MutableIntState under the name runtime.MutableIntState (g1.f1_2).
package runtime;

public class MutableIntState extends g1.f1_2 {
    public MutableIntState(int value) { super(value); }
}
