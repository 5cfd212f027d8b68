// Stand-in for a library class the Stripe pieces use (renamed app.data.ItemSource).
package app.data;

public class ItemSource {
}
