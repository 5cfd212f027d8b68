// Stand-in for AndroidX activity's ActivityResult (renamed activity.ActivityResult).
package activity;

import android.content.Intent;

/**
 * Not Parcelable here, unlike AndroidX's ActivityResult.
 */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
