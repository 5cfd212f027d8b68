// Stand-in for Compose's DisposableEffect(vararg keys) in a restartable holder (renamed effects.KeyedEffect; g1.t_2.f holds it).
package effects;

public class KeyedEffect {
    public void run(Object[] keys, kotlin.jvm.functions.Function1 effect, g1.r_2 composer, int changed) {
        g1.t_2.f(keys, effect, composer);
    }
}
