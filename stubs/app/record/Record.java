// Stand-in for a Stripe SDK parcelable record (renamed app.record.Record).
package app.record;

public final class Record {
    public final Long id;
    public final String name;
    public final app.model.ModelCategory category;
    public final RecordKind kind;
    public final RecordContact contact;
    public final RecordLabels labels;
    public final app.model.ModelAttachment attachment;

    public Record(Long id, String name, app.model.ModelCategory category, RecordKind kind, RecordContact contact, RecordLabels labels, app.model.ModelAttachment attachment) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.kind = kind;
        this.contact = contact;
        this.labels = labels;
        this.attachment = attachment;
    }
    public static final android.os.Parcelable.Creator<Record> CREATOR = new app.banner.StateCreator(5);
}
