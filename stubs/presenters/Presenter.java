// Stand-in for a Stripe SDK presenter (renamed presenters.Presenter): shows itself in a context.
package presenters;

public interface Presenter {
    void present(android.content.Context context);
}
