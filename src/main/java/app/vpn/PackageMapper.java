package app.vpn;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Maps an installed application to the per-app routing list's entry: its package and the label the launcher shows. */
public final class PackageMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final PackageManager packageManager;

    public PackageMapper(int kind, PackageManager packageManager) {
        this.kind = kind;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object app) {
        ApplicationInfo info = (ApplicationInfo) app;
        CharSequence label = packageManager.getApplicationLabel(info);
        return new InstalledAppInfo(info.packageName, label == null || label.length() == 0 ? info.packageName : label.toString());
    }
}
