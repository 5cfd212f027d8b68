// Stand-in for a Stripe analytics params holder (called app.params.Params here).
package app.params;

public class Params {
}
