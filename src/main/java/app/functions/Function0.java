package app.functions;

/** A zero-argument function; the name some callers use for NullaryFunction. */
public interface Function0 extends NullaryFunction {
}
