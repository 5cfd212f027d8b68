/*
 * Immutable pair of an AndroidHomeAd and a b2.f_2 value, with equality, hashing and text form all
 * built from both fields.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidHomeArtwork {
    public final AndroidHomeAd ad;
    public final b2.f_2 bitmap;

    public AndroidHomeArtwork(AndroidHomeAd ad, b2.f_2 bitmap) {
        this.ad = ad;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidHomeArtwork)) {
            return false;
        }
        AndroidHomeArtwork other = (AndroidHomeArtwork) object;
        // The ad is compared null-safely, but the bitmap's own equals is called directly, so a
        // null bitmap here throws NullPointerException.
        if (!Intrinsics.areEqual(ad, other.ad)) {
            return false;
        }
        if (!bitmap.equals(other.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so either being null throws; the result is the bitmap hash
        // plus 31 times the ad hash.
        return bitmap.hashCode() + ad.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("AndroidHomeArtwork(ad=");
        stringBuilder2.append(ad);
        stringBuilder2.append(", bitmap=");
        stringBuilder2.append(bitmap);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
