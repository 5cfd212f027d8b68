// Stand-in for AndroidX lifecycle's ViewModelProviderImpl (renamed v6.i_2): one model per store key, made by the factory once; i..l_2 are merged payment-sheet slots.
package v6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class i_2 {
    /** Slots of the payment-sheet pieces merged into this class. */
    public Object i, j, k, l_2;
    private final r1_2 store;
    private final o1_2 factory;
    private final k5.c_2 extras;

    /** For the payment-sheet pieces merged into this class, which use only the slots. */
    protected i_2() {
        this(null, null, null);
    }

    /** Stripe Link's account helper, merged in: the saved state, account manager, Link data and options in the slots */
    public i_2(androidx.lifecycle.m1_2 savedState, re.a0_2 accountManager, qe.m1_2 linkData, qe.m0_2 linkOptions) {
        this();
        i = savedState;
        j = accountManager;
        k = linkData;
        l_2 = linkOptions;
    }

    /** the 3DS2 SDK's error data for a challenge request (creqData, code, description, detail) */
    public static hi.q_2.Data D(ii.b_2 creqData, int code, String description, String detail) {
        return new hi.q_2.Data(String.valueOf(code), description, detail);
    }

    public i_2(r1_2 store, o1_2 factory, k5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** Returns the model kept under key, or creates, keeps and returns one of modelClass. */
    public final synchronized l1_2 Y(kotlin.reflect.KClass<?> modelClass, String key) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        l1_2 model = store.get(key);
        if (type.isInstance(model)) return model;
        MutableCreationExtras modelExtras = new MutableCreationExtras(extras);
        modelExtras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        model = factory.create(type, modelExtras);
        store.put(key, model);
        return model;
    }
}
