// Stand-in for Kotlin's Function0 under the name app.functions.a_2 (the same as hk.a_2).
package app.functions;

public interface a_2 extends hk.a_2 {
}
