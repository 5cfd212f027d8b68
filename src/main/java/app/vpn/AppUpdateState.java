/*
 * Immutable snapshot of an app update: status, update info, download progress, the downloaded
 * file's Uri, the auto-download and Wi-Fi-only switches, and an optional message. New states come
 * from copy, which takes a bit mask choosing which fields keep their old values, so a caller can
 * change one field without restating the rest. equals, hashCode and toString cover the seven
 * constructor arguments. The Uri aliases download and progressFile are not part of them.
 */
package app.vpn;

import android.net.Uri;
import app.contextmenu.RadioGroup;
import intrinsics.Intrinsics;
import parcel.ParcelSetReader;

public final class AppUpdateState {
    public final boolean autoDownload;
    public final AppUpdateInfo info;
    public final String message;
    public final int progress;
    /**
     * This is the Uri that equals and hashCode compare. The constructor puts the same Uri into
     * download and progressFile.
     */
    public final Uri downloadedUri;
    /** The downloaded package under the names the update dialog and card read. */
    public final Uri download;
    /**
     * Holds the same reference as downloadedUri and is not compared in equals.
     */
    public final Uri progressFile;
    public final boolean wifiOnly;
    public final UpdateStatus status;

    // Bits 0x10 and 0x20 of the mask select the default (true) for autoDownload and wifiOnly
    public AppUpdateState(int i, boolean z, boolean z2) {
        // Starts in IDLE with no info, zero progress, no Uri and no message. A mask of 48 makes
        // both switches true whatever z and z2 are, and a mask of 0 takes z and z2 as given.
        this(UpdateStatus.IDLE, null, 0, null, (i & 16) != 0 ? true : z, (i & 32) != 0 ? true : z2, null);
    }

    public AppUpdateState(UpdateStatus appUpdateStatus, AppUpdateInfo appUpdateInfo, int i, Uri uri, boolean z, boolean z2, String str) {
        this.status = appUpdateStatus;
        this.info = appUpdateInfo;
        this.progress = i;
        this.downloadedUri = uri;
        this.download = uri;
        this.progressFile = uri;
        this.autoDownload = z;
        this.wifiOnly = z2;
        this.message = str;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static AppUpdateState copy(AppUpdateState appUpdateState, UpdateStatus appUpdateStatus, AppUpdateInfo appUpdateInfo, int i, Uri uri, boolean z, boolean z2, String str, int i2) {
        // Bits map to fields in constructor order: 1 status, 2 info, 4 progress, 8 Uri, 16
        // autoDownload, 32 wifiOnly, 64 message. A mask of 127 returns an equal copy, and a mask
        // of 123 (every bit but 4) replaces only progress.
        UpdateStatus status = (i2 & 1) != 0 ? appUpdateState.status : appUpdateStatus;
        AppUpdateInfo info = (i2 & 2) != 0 ? appUpdateState.info : appUpdateInfo;
        int progress = (i2 & 4) != 0 ? appUpdateState.progress : i;
        Uri downloadedUri = (i2 & 8) != 0 ? appUpdateState.downloadedUri : uri;
        boolean autoDownload = (i2 & 16) != 0 ? appUpdateState.autoDownload : z;
        boolean wifiOnly = (i2 & 32) != 0 ? appUpdateState.wifiOnly : z2;
        String message = (i2 & 64) != 0 ? appUpdateState.message : str;
        // The null check runs on the merged status, so a null status argument passes when bit 1
        // keeps the old one.
        Intrinsics.checkNotNullParameter(status, "status");
        return new AppUpdateState(status, info, progress, downloadedUri, autoDownload, wifiOnly, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) obj;
        return this.status == appUpdateState.status && Intrinsics.areEqual(this.info, appUpdateState.info) && this.progress == appUpdateState.progress && Intrinsics.areEqual(this.downloadedUri, appUpdateState.downloadedUri) && this.autoDownload == appUpdateState.autoDownload && this.wifiOnly == appUpdateState.wifiOnly && Intrinsics.areEqual(this.message, appUpdateState.message);
    }

    public final int hashCode() {
        int iHashCode = this.status.hashCode() * 31;
        AppUpdateInfo appUpdateInfo = this.info;
        // Fields are folded into a chain with multiplier 31. A null info, Uri or message adds 0.
        int progressHash = ParcelSetReader.hashInt(this.progress, (iHashCode + (appUpdateInfo == null ? 0 : appUpdateInfo.hashCode())) * 31, 31);
        Uri uri = this.downloadedUri;
        int flagsHash = ParcelSetReader.hashBoolean(ParcelSetReader.hashBoolean((progressHash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.autoDownload), 31, this.wifiOnly);
        String str = this.message;
        return flagsHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateState(status=");
        sb.append(this.status);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", downloadedUri=");
        sb.append(this.downloadedUri);
        sb.append(", autoDownload=");
        RadioGroup.appendBooleans(sb, this.autoDownload, ", wifiOnly=", this.wifiOnly, ", message=");
        return ParcelSetReader.closeWith(sb, this.message, ")");
    }
}
