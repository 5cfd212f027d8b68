// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name (androidx.lifecycle.o1_2).
package androidx.lifecycle;

public interface o1_2 {
    default l1_2 create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default l1_2 create(Class<?> modelClass, k5.c_2 extras) {
        return create(modelClass);
    }
}
