// Stand-in for the Stripe SDK's navigation pop-up options (renamed dj.g_2).
package dj;

public abstract class g_2 {
}
