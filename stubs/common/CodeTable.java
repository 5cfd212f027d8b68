// Stand-in for a Stripe code lookup table (called common.CodeTable here).
package common;

public class CodeTable {
}
