/*
 * A function reference to installDownloadedUpdate that captures a context, an activity result
 * launcher and a mutable state. When called with a Uri, it forwards all four to
 * AppScopeScreensKt.installApk and returns Unit. The super call records an arity of 1, the owner
 * class, the name and the JVM signature of the referenced function.
 */
package app.vpn;

import android.content.Context;
import android.net.Uri;
import d.Action;
import g1.MutableState;
import ik.FunctionReference;
import ik.Intrinsics;
import ik.GalneNiaApp;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class UpdateInstallHandler extends FunctionReference implements Function1 {
    public final Context context;
    public final Action launcher;
    public final MutableState state;

    public UpdateInstallHandler(Context context, Action action, MutableState mutableState) {
        super(1, GalneNiaApp.class, "installDownloadedUpdate", "GalneNiaApp$installDownloadedUpdate(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroid/net/Uri;)V", 0);
        this.context = context;
        this.launcher = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri throws here, before any install work starts.
        Intrinsics.checkNotNullParameter(uri, "p0");
        // The launcher and state are cast to concrete types. A stored value of another type throws
        // ClassCastException at this point.
        AppScopeScreensKt.installApk(this.context, (d.n_2) this.launcher, (g1.z0) this.state, uri);
        return Unit.INSTANCE;
    }
}
