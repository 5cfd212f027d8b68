/*
 * Wraps one hk.a_2 action as a NullaryFunction whose invoke() runs that action and returns a value
 * chosen by kind. Most kinds return tj.z_2.a. Kinds 6 and 7 read the action's numeric result and
 * clamp it to 0 to 1. Kind 18 and every kind outside 0 to 23 return Boolean true. Because kind is
 * set once in the constructor, an instance always takes the same branch.
 */
package app.banner;

public final class ActionThunk implements app.functions.NullaryFunction {
    /**
     * Selects the branch in invoke(). Values outside 0 to 23 fall to the default branch.
     */
    public final int kind;

    public final hk.a_2 action;

    public ActionThunk(hk.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 1: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 2: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 3: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 4: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 5: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 6: {
                // The action must return a Number here, or the cast throws ClassCastException. The
                // clamp maps 1.3 to 1.0 and -0.2 to 0.0, and leaves 0.5 as it is. A NaN fails both
                // comparisons, so NaN is returned unchanged.
                float mapped = ((Number) this.action.invoke()).floatValue();
                float value$iv = 0.0f;
                float lowerBound = mapped < value$iv ? 0.0f : mapped;
                value$iv = 1.0f;
                return lowerBound > value$iv ? 1.0f : lowerBound;
            }
            case 7: {
                // Same clamp as kind 6, with the same NaN pass-through.
                float mapped = ((Number) this.action.invoke()).floatValue();
                float value$iv = 0.0f;
                float lowerBound = mapped < value$iv ? 0.0f : mapped;
                value$iv = 1.0f;
                return lowerBound > value$iv ? 1.0f : lowerBound;
            }
            case 8: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 9: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 10: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 11: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 12: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 13: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 14: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 15: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 16: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 17: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 18: {
                // Unlike most branches, this one returns Boolean true rather than tj.z_2.a.
                this.action.invoke();
                return true;
            }
            case 19: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 20: {
                // Only this branch accepts a null action. Every other branch calls the action
                // directly and throws NullPointerException when it is null.
                if (this.action != null) {
                    this.action.invoke();
                }
                return tj.z_2.a;
            }
            case 21: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 22: {
                this.action.invoke();
                return tj.z_2.a;
            }
            case 23: {
                this.action.invoke();
                return tj.z_2.a;
            }
            default: {
                // Reached for any kind outside 0 to 23. Like kind 18, it returns true.
                this.action.invoke();
                return true;
            }
        }
    }
}
