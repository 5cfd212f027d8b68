// Stand-in for a library class the Stripe pieces use (renamed app.flow.ArticlePage).
package app.flow;

public class ArticlePage {
    public Object orientation;
    public Object state;
}
