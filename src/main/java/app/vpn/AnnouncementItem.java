/*
 * Immutable value type for one announcement: an id plus title, content and publishing time
 * strings, with value equality over those four fields and a readable toString. The date field is
 * set from publishedAt in the constructor, so it always matches publishedAt and needs no place in
 * equality or hashing.
 */
package app.vpn;

import app.contextmenu.RadioGroup;
import app.internal.Intrinsics;
import app.text.StringHelpers;

public final class AnnouncementItem {
    public final String id;
    public final String title;
    public final String content;
    public final String publishedAt;
    /**
     * Second name for publishedAt, assigned only in the constructor from that same argument.
     */
    public final String date;

    public AnnouncementItem(String id, String title, String content, String publishedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.content = content;
        this.publishedAt = publishedAt;
        this.date = publishedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementItem)) {
            return false;
        }
        AnnouncementItem announcementItem = (AnnouncementItem) obj;
        return Intrinsics.areEqual(this.id, announcementItem.id) && Intrinsics.areEqual(this.title, announcementItem.title) && Intrinsics.areEqual(this.content, announcementItem.content) && Intrinsics.areEqual(this.publishedAt, announcementItem.publishedAt);
    }

    @Override
    public int hashCode() {
        // Folds id, title and content in turn with multiplier 31, then adds publishedAt's hash as
        // the last term, covering the same four fields that equals compares.
        int hashCode = StringHelpers.hashWith(StringHelpers.hashWith(this.id.hashCode() * 31, this.title, 31), this.content, 31);
        return this.publishedAt.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return StringHelpers.finish(RadioGroup.appendAll("AnnouncementItem(id=", this.id, ", title=", this.title, ", content="), this.content, ", publishedAt=", this.publishedAt, ")");
    }
}
