// Stand-in for a library class the Stripe pieces use (renamed actions.Article).
package actions;

public class Article {
    public static Object CREATOR;
}
