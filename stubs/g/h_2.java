// Stand-in for AndroidX activity's registry launcher (renamed g.h_2): launches through its ActivityResultRegistry key.
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class h_2 extends result.ActivityResultLauncher<Object> {
    final ActivityResultRegistry registry;
    final String key;
    final ActivityResultContract<Object, Object> contract;

    public h_2(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, Object options) {
        // The options argument is ignored here, unlike AndroidX, whose registry launcher passes it
        // on with the launch.
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
