// Stand-in for a class of the Stripe SDK (renamed actions.Article).
package actions;

public class Article {
    public static Object CREATOR;
}
