// Stand-in for Kotlin's Function3 under the name app.functions.Function3 (the same as hk.e_2, invoked as d).
package app.functions;

public interface Function3 extends hk.e_2 {
}
