// Stand-in for Stripe's result-to-outcome mapping (results.toOutcome): the result itself.
package results

fun toOutcome(result: Any?): Any? = result
