// Stand-in for Kotlin's Function2 under the name app.functions.d_2 (the same as hk.d_2, invoked as e).
package app.functions;

public interface d_2 extends hk.d_2 {
}
