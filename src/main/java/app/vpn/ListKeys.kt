package app.vpn

// What DispatchFunction's key lambdas read (cases 0, 2, 4, 5) and its case 1 touches.

/** A list row that names its own key. */
interface KeyedItem {
    val key: Any
}

/** A stored record that names its own key. */
interface KeyedRecord {
    val key: Any
}

/** A row that wraps a record; it is keyed by the record's key. */
interface RecordHolder {
    val record: KeyedRecord
}

/** The UI defaults: the text density screens start with. */
object UiDefaults {
    @JvmField val value: TextDensity = TextDensity.STANDARD
}
