// Stand-in for AndroidX activity's ComponentActivity under its obfuscated name (c.i_2; i the lifecycle registry, c the back dispatcher): an Activity with lifecycle, view models, results and back handling.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Drives its lifecycle registry from the Activity callbacks and routes back presses, results and
 * permission replies through its own dispatcher and registry; unlike AndroidX's ComponentActivity,
 * it offers no saved-state registry.
 */
public class i_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, y_2, ActivityResultRegistryOwner {
    public final LifecycleRegistry i = new LifecycleRegistry(this);
    private final x_2 backDispatcher = new x_2(this::finishFromBack);
    private ViewModelStore store;
    private ViewModelProvider.Factory defaultFactory;
    private u2.ComposeView composeView;

    private final ActivityResultRegistry registry = new ActivityResultRegistry() {
        @Override
        protected void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input) {
            ActivityResultContract.SynchronousResult<Object> known = contract.getSynchronousResult(i_2.this, input);
            if (known != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, known.getValue()));
                return;
            }
            // IntentSenderRequest inputs and launch options get no special handling here, unlike
            // AndroidX.
            Intent intent = contract.createIntent(i_2.this, input);
            if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            // The retained object is the store itself, unlike AndroidX, which wraps it and keeps
            // onRetainNonConfigurationInstance final.
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // No saved-state owner key is set in the extras, and the default factory is
        // AndroidViewModelFactory rather than AndroidX's SavedStateViewModelFactory.
        if (defaultFactory == null) defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    /** getOnBackPressedDispatcher() */
    @Override
    public final x_2 c() {
        return backDispatcher;
    }

    public final x_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    public final g.d_2 registerForActivityResult(ActivityResultContract<?, ?> contract, Object callback) {
        // Keys come from the callback's identity hash and the registration is not bound to this
        // lifecycle, unlike AndroidX, which uses a counter and unregisters on destroy.
        return registry.register("activity_rq#" + System.identityHashCode(callback), contract, callback);
    }

    /**
     * setContent: composes content (a composable taking the composer and its changed flags) as this
     * activity's content view through the Compose stand-in; the activity is found from the view's
     * context as lifecycle, view-model-store, back-dispatcher and result-registry owner.
     */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (composeView == null) {
            composeView = new u2.ComposeView(this);
            setContentView(composeView);
        }
        composeView.setContent(content);
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeView != null) composeView.disposeComposition();
        if (!isChangingConfigurations()) getViewModelStore().clear();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
