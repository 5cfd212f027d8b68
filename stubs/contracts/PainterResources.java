// Stand-in for AndroidX activity's ActivityResultContract under a renamed name (contracts.PainterResources; parseResult takes the intent first).
package contracts;

import android.content.Intent;

public abstract class PainterResources extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    protected PainterResources(int kind) {
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
