package app.composables;

import app.functions.TernaryFunction;

/**
 * Compose's ComposableLambdaImpl under the name the context menu uses, callable as a
 * TernaryFunction.
 */
public class ComposableBlock extends o1.d_2 implements TernaryFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
