// Stand-in for a class of the Stripe SDK (renamed presenters.Presenter).
package presenters;

public class Presenter {
}
