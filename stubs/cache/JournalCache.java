// Stand-in for the DiskLruCache journal that Coil and OkHttp keep (readable name cache.JournalCache): one line per operation, compacted when long.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class JournalCache {
    private final File journalFile;
    private final Set<String> keys = new LinkedHashSet<>();
    public boolean initialized;
    public boolean closed;
    public boolean hasIoError;
    public boolean mostRecentRebuildFailed;
    /** operations written since the journal was last rebuilt */
    public int size;
    public BufferedSink journalWriter;

    public JournalCache(File journalFile) {
        this.journalFile = journalFile;
    }

    /** Reads the journal: "CLEAN key" adds an entry, "REMOVE key" drops it. */
    public void processJournal() throws IOException {
        keys.clear();
        size = 0;
        if (journalFile.exists()) {
            try (BufferedSource source = Okio.buffer(Okio.source(journalFile))) {
                for (String line; (line = source.readUtf8Line()) != null; size++) {
                    int space = line.indexOf(' ');
                    if (space > 0 && line.startsWith("CLEAN")) {
                        keys.add(line.substring(space + 1));
                    } else if (space > 0 && line.startsWith("REMOVE")) {
                        keys.remove(line.substring(space + 1));
                    }
                }
            }
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journalFile));
        initialized = true;
    }

    /** Writes a journal with only the live entries and appends to it from then on. */
    public void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File temp = new File(journalFile.getPath() + ".tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(temp))) {
            for (String key : keys) {
                sink.writeUtf8("CLEAN ").writeUtf8(key).writeUtf8("\n");
            }
        }
        if (!temp.renameTo(journalFile)) {
            throw new IOException("cannot replace " + journalFile);
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journalFile));
        size = 0;
        hasIoError = false;
        mostRecentRebuildFailed = false;
    }
}
