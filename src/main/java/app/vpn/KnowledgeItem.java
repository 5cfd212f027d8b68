/*
 * Immutable record of a knowledge entry: an id, title, slug and content, with value equality, a
 * matching hash over all four fields and a readable string form.
 */
package app.vpn;

public final class KnowledgeItem {

    public final String id;

    public final String title;

    public final String slug;

    public final String content;

    /**
     * Only id is passed to ik.j_2.e; title, slug and content are stored as given, and hashCode
     * calls id.hashCode() directly, so id must be non-null.
     */
    public KnowledgeItem(String id, String title, String slug, String content) {
        ik.j_2.e(id, "id");

        this.id = id;
        this.title = title;
        this.slug = slug;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgeItem)) {
            return false;
        }
        KnowledgeItem knowledgeItem = (KnowledgeItem) other;
        return ik.j_2.a(this.id, knowledgeItem.id) && ik.j_2.a(this.title, knowledgeItem.title) && ik.j_2.a(this.slug, knowledgeItem.slug) && ik.j_2.a(this.content, knowledgeItem.content);
    }

    @Override
    public final int hashCode() {
        int partialHash = m2.a_2.e(m2.a_2.e(this.id.hashCode() * 31, this.title, 31), this.slug, 31);
        // content is hashed directly, with a null content counting as 0, while title and slug
        // go through m2.a_2.e. Both equals and hashCode
        // cover all four fields.
        return (this.content == null ? 0 : this.content.hashCode()) + partialHash;
    }

    @Override
    public final String toString() {
        return m2.a_2.n(a0.n_2.r("KnowledgeItem(id=", this.id, ", title=", this.title, ", slug="), this.slug, ", content=", this.content, ")");
    }
}
