// Stand-in for AndroidX activity's registry launcher under its second obfuscated name (g.d_2).
package g;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class d_2 extends h_2 {
    public d_2(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract) {
        super(registry, key, contract);
    }
}
