/*
 * Passes scroll deltas to DeltaState.onDelta and records the sign of the consumed amount in its
 * forward and backward flags.
 */
package app.core;

public final class SignTrackingFloatFunction implements DeltaConsumer {
    public final DeltaState delegate;

    public SignTrackingFloatFunction(DeltaState deltaState) {
        this.delegate = deltaState;
    }

    @Override
    public final float consume(float f10) {
        // NaN returns 0 without calling onDelta or touching the flags.
        if (Float.isNaN(f10)) {
            return 0.0f;
        }
        DeltaState state = this.delegate;
        float fA = ((Number) state.onDelta.invoke(f10)).floatValue();
        state.scrollingForward.setValue(fA > 0.0f);
        state.scrollingBackward.setValue(fA < 0.0f);
        return fA;
    }
}
