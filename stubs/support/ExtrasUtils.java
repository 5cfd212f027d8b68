// Stand-in for AndroidX lifecycle's APPLICATION_KEY lookup (called support.ExtrasUtils here): the Application among view model creation extras.
package support;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    public static android.app.Application requireApplication(k5.c_2 extras) {
        android.app.Application application = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return application;
    }
}
