// Stand-in for a class of the Stripe SDK (renamed app.importer.g1_2): a state f1_2.d shows.
package app.importer;

public class g1_2 {
}
