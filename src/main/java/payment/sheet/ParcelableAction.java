/*
 * A marker type for sheet actions that must be Parcelable.
 */
package payment.sheet;

import android.os.Parcelable;

public interface ParcelableAction extends Parcelable {
}
