// Stand-in for a class of the Stripe SDK (renamed app.flow.ArticlePage).
package app.flow;

public class ArticlePage {
    public Object orientation;
    public Object state;
}
