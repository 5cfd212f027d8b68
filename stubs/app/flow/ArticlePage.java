// Stand-in for a library class the Stripe pieces use (renamed app.flow.ArticlePage): a scrollable page's orientation and the value its state settles on.
package app.flow;

public class ArticlePage {
    /** The page's scroll state: the value it currently rests on. */
    public interface State {
        Object currentValue();
    }

    public g1.y2 orientation;
    public State state;
}
