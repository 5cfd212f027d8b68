// Stand-in for a library class the Stripe pieces use (renamed common.CommonComposables).
package common;

public class CommonComposables {
}
