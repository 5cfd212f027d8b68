// Stand-in for a class of the Stripe SDK (renamed app.params.ParamsUpdater).
package app.params;

public class ParamsUpdater {
}
