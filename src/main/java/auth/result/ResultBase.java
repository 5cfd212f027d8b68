/*
 * Common parcelable supertype extended by FailedResult; adds no members.
 */
package auth.result;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
}
