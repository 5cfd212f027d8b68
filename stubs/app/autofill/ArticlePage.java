// Stand-in for a class of the Stripe SDK (renamed app.autofill.ArticlePage).
package app.autofill;

public class ArticlePage {
}
