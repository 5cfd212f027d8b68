// Stand-in for a library class the Stripe pieces use (renamed app.autofill.ArticlePage).
package app.autofill;

public class ArticlePage {
}
