// Stand-in for AndroidX lifecycle's ViewModelProvider, its Factory and AndroidViewModelFactory (the implementation is androidx.lifecycle.q1_2).
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider extends q1_2 {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = CreationExtras.key();
    public static final CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY = CreationExtras.key();
    public static final CreationExtras.Key<s1_2> VIEW_MODEL_STORE_OWNER_KEY = CreationExtras.key();

    public ViewModelProvider(s1_2 owner) {
        this(owner, defaultFactory(owner));
    }

    public ViewModelProvider(s1_2 owner, o1_2 factory) {
        super(owner.l(), factory, defaultExtras(owner));
    }

    public <T extends l1_2> T get(Class<T> modelClass) {
        return modelClass.cast(a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass)));
    }

    public <T extends l1_2> T get(String key, Class<T> modelClass) {
        return modelClass.cast(a.Y(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), key));
    }

    /** viewModel(): the owner's model under key (or its class's default key), made by factory, else the owner's default. */
    public static l1_2 resolve(kotlin.reflect.KClass<?> modelClass, s1_2 owner, String key, o1_2 factory, k5.c_2 extras) {
        q1_2 provider = new q1_2(owner.l(), factory != null ? factory : defaultFactory(owner), extras != null ? extras : defaultExtras(owner));
        return key != null ? provider.a.Y(modelClass, key) : provider.a(modelClass);
    }

    /** The owner's default factory, or one that builds models by their constructors. */
    public static o1_2 defaultFactory(s1_2 owner) {
        // AndroidX falls back to NewInstanceFactory here, which only calls the no-argument
        // constructor.
        return owner instanceof p_2 ? ((p_2) owner).i() : new AndroidViewModelFactory(null);
    }

    public static k5.c_2 defaultExtras(s1_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k5.a_2.b;
    }

    /** Makes view models. */
    public interface Factory extends o1_2 {
    }

    /** Builds a model through its (Application) constructor, or its no-argument one. */
    public static class AndroidViewModelFactory implements Factory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = CreationExtras.key();
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public l1_2 create(Class<?> modelClass) {
            // With no Application this still tries the constructors; AndroidX throws
            // UnsupportedOperationException here.
            return create(modelClass, new MutableCreationExtras());
        }

        @Override
        public l1_2 create(Class<?> modelClass, k5.c_2 extras) {
            // The extras' Application wins here; AndroidX uses the factory's own one first, if
            // set.
            Application app = extras.get(APPLICATION_KEY) != null ? extras.get(APPLICATION_KEY) : application;
            try {
                // An AndroidViewModel with no Application falls to the no-argument constructor;
                // AndroidX throws IllegalArgumentException instead.
                if (AndroidViewModel.class.isAssignableFrom(modelClass) && app != null) {
                    return (l1_2) modelClass.getConstructor(Application.class).newInstance(app);
                }
                return (l1_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        /** Kotlin's view of the companion's key. */
        public static final class Companion {
            public static final CreationExtras.Key<Application> APPLICATION_KEY = AndroidViewModelFactory.APPLICATION_KEY;

            private Companion() {
            }
        }
    }
}
