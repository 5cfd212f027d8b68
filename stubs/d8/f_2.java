// Stand-in for kotlinx.serialization's SerialKind (renamed d8.f_2) and the statics merged into it.
package d8;

public abstract class f_2 {
    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? getClass().getName() : name;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** Json(builderAction): a Json instance configured by the action. */
    public static kl.t_2 c(kotlin.jvm.functions.Function1 builderAction) {
        kl.JsonBuilder builder = new kl.JsonBuilder();
        builderAction.invoke(builder);
        return new kl.t_2(builder.build());
    }
}
