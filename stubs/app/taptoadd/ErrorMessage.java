// Stand-in for Stripe's tap-to-add result (called app.taptoadd.ErrorMessage here).
package app.taptoadd;

public class ErrorMessage implements java.io.Serializable {
}
