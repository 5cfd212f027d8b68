// Stand-in for Stripe's AuthActivityStarterHost (renamed ij.a_2).
package ij;

public class a_2 {
}
