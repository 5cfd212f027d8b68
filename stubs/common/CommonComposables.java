// Stand-in for a class of the Stripe SDK (renamed common.CommonComposables).
package common;

public class CommonComposables {
}
