// Stand-in for AndroidX lifecycle's ViewModelProvider under its obfuscated name (androidx.lifecycle.q1_2; a the impl and get).
package androidx.lifecycle;

public class q1_2 {
    public final v6.i_2 a;

    public q1_2(r1_2 store, o1_2 factory, k5.c_2 extras) {
        this.a = new v6.i_2(store, factory, extras);
    }

    public final l1_2 a(kotlin.reflect.KClass<?> modelClass) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return a.Y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
