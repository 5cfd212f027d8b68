// Stand-in for Compose text selection's magnifier modifier factory (called modifierlambdas.ModifierFactoryLambda here): no magnifier is shown, so the modifier stays as it is.
package modifierlambdas;

public class ModifierFactoryLambda implements hk.e_2 {
    public ModifierFactoryLambda(Object center, Object onSize, int kind) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
