package app.banner;

import android.os.Parcelable;

/**
 * States that can be written to a Parcel. Implementations supply a CREATOR.
 */
public interface PersistableState extends Parcelable {
}
