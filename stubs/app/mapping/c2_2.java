// Stand-in for a class of the Stripe SDK (renamed app.mapping.c2_2).
package app.mapping;

public class c2_2 {
}
