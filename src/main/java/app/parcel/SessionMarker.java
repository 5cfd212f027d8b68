/*
 * Member-free marker type implemented by both Observer and Owner.
 */
package app.parcel;

import android.os.Parcelable;

public interface SessionMarker extends Parcelable {
}
