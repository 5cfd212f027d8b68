// Stand-in for Compose's LayoutModifier (called measure.LayoutModifier here), with Modifier.layout(measure).
package measure;

public interface LayoutModifier extends s2.k0_2 {
    /** Modifier.layout(measure): measure.invoke(scope, measurable, boxed constraints), any three-argument function, measures the wrapped content */
    static app.modifier.UiModifier layout(u1.r_2 m, kotlin.Function<?> measure) {
        LayoutModifier element = (scope, measurable, constraints) -> {
            try {
                return (s2.c1_2) measure.getClass().getMethod("invoke", Object.class, Object.class, Object.class)
                        .invoke(measure, scope, measurable, new units.Constraints(constraints));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        return m.e(element);
    }
}
