/*
 * Record with final fields for an integer id, a required title, a target string and a list of
 * images; equality, hash and text form all cover these four fields.
 */
package app.vpn;

import intrinsics.Intrinsics;
import java.util.List;
import objects.ObjectUtils;

public final class AndroidHomeAd {
    public final int id;
    public final List images;
    public final String target;
    public final String title;

    /**
     * Only title is null-checked here; id, target and images are stored as given.
     */
    public AndroidHomeAd(int id, String title, String target, List images) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.target = target;
        this.images = images;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidHomeAd)) {
            return false;
        }
        AndroidHomeAd androidHomeAd = (AndroidHomeAd) other;
        return this.id == androidHomeAd.id && Intrinsics.areEqual(this.title, androidHomeAd.title) && Intrinsics.areEqual(this.target, androidHomeAd.target) && Intrinsics.areEqual(this.images, androidHomeAd.images);
    }

    public final int hashCode() {
        // The hash starts from the id's hash times 31, folds in title and then target with factor
        // 31 each, and adds the images list's hash last.
        return this.images.hashCode() + ObjectUtils.combineHash(ObjectUtils.combineHash(Integer.hashCode(this.id) * 31, this.title, 31), this.target, 31);
    }

    public final String toString() {
        return "AndroidHomeAd(id=" + this.id + ", title=" + this.title + ", target=" + this.target + ", images=" + this.images + ")";
    }
}
