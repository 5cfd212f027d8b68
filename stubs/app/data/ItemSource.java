// Stand-in for a class of the Stripe SDK (renamed app.data.ItemSource).
package app.data;

public class ItemSource {
}
