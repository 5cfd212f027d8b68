// Stand-in for Stripe's ParameterDestination (renamed app.autofill.f2_2).
package app.autofill;

public enum f2_2 {
    Params,
    Options,
    Extras
}
