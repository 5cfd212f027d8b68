// Stand-in for a class of the Stripe SDK (renamed app.mapping.s_2).
package app.mapping;

public class s_2 {
}
