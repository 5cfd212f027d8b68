// Stand-in for AndroidX lifecycle's AndroidViewModel under its obfuscated name (androidx.lifecycle.a_2).
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2() {
        super(null);
    }

    public a_2(Application application) {
        super(application);
    }
}
