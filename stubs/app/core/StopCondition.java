// Stand-in for a Compose animation stop predicate (called app.core.StopCondition): invoke(value) answers a Boolean.
package app.core;

public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
