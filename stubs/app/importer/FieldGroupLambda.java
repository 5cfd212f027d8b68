// Stand-in for a merged Stripe Link lambda (renamed app.importer.FieldGroupLambda): kind 3 holds the sign-up fields; the stand-in presents nothing.
package app.importer;

public final class FieldGroupLambda implements hk.e_2 {
    public FieldGroupLambda(app.autofill.OptionalLabelModel nameLabel, app.autofill.OptionsSource options, Object state, int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return tj.z_2.a;
    }
}
