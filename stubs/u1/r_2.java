// Stand-in for Compose's Modifier (renamed u1.r_2): an ordered chain of elements; e is then.
package u1;

import java.util.function.BiFunction;

public interface r_2 {
    /** then(other) */
    default app.modifier.UiModifier e(r_2 other) {
        return other == o_2.a ? (app.modifier.UiModifier) this : new CombinedModifier(this, other);
    }

    default app.modifier.UiModifier then(r_2 other) { return e(other); }

    /** foldIn: op over the elements, outermost first */
    <R> R foldIn(R initial, BiFunction<R, Element, R> op);

    /** all(predicate) over the elements */
    default boolean all(java.util.function.Predicate<Element> p) {
        return foldIn(true, (acc, el) -> acc && p.test(el));
    }
}
