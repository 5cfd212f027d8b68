// Stand-in for Compose's ComposedModifier functions (renamed u1.a_2): c materializes a modifier in a composer.
package u1;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier): composed elements are expanded with the composer */
    public static app.modifier.UiModifier c(g1.r_2 composer, r_2 modifier) {
        if (modifier.all(e -> !(e instanceof Composed))) {
            return (app.modifier.UiModifier) modifier;
        }
        return modifier.foldIn((app.modifier.UiModifier) o_2.a, (acc, e) -> acc.e(e instanceof Composed ? c(composer, ((Composed) e).compose(composer)) : e));
    }

    public static app.modifier.UiModifier materialize(g1.r_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static app.modifier.UiModifier materializeModifier(g1.r_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    /** composed(modifier, factory): factory (modifier, composer, changed) -> modifier runs when the chain is materialized */
    @SuppressWarnings("unchecked")
    public static app.modifier.UiModifier a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e((Composed) composer -> (r_2) factory.invoke(o_2.a, composer, 0));
    }

    /** An element built in the composition (Modifier.composed). */
    public interface Composed extends Element {
        r_2 compose(g1.r_2 composer);
    }
}
