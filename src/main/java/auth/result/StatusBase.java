/*
 * Parcelable supertype of CanceledResult, CompletedResult and FailedStatus; adds no members.
 */
package auth.result;

import android.os.Parcelable;

public abstract class StatusBase implements Parcelable {
}
