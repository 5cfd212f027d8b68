// Stand-in for a class of the Stripe SDK (renamed app.common.TextLambda).
package app.common;

public class TextLambda {
}
