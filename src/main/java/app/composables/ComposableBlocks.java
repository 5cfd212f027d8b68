package app.composables;

/**
 * Compose's rememberComposableLambda for ComposableBlock: one block per call site, holding the
 * newest lambda.
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, g1.r_2 composer) {
        Object value = composer.L();
        if (value instanceof ComposableBlock) {
            ((ComposableBlock) value).i(block);
        } else {
            value = new ComposableBlock(key, block, true);
            composer.i0(value);
        }
        return (ComposableBlock) value;
    }
}
