/*
 * Abstract base with no members of its own. It only declares Parcelable and leaves that
 * interface's methods to subclasses.
 */
package app.auth;

import android.os.Parcelable;

public abstract class ParcelableArgs implements Parcelable {
}
