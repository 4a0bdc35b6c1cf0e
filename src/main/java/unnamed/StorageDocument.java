package unnamed;

import androidx.documentfile.provider.DocumentFile;

/** A folder or file of the device's storage as a document, for where plain file calls fail. */
public final class StorageDocument {
    private final DocumentFile document;

    StorageDocument(final DocumentFile document) {
        this.document = document;
    }

    /** The child of that name, or null. */
    public StorageDocument findFile(final String name) {
        final DocumentFile child = document.findFile(name);
        return child == null ? null : new StorageDocument(child);
    }

    public boolean isDirectory() {
        return document.isDirectory();
    }

    /** Creates a child folder; null when that fails. */
    public StorageDocument createDirectory(final String name) {
        final DocumentFile child = document.createDirectory(name);
        return child == null ? null : new StorageDocument(child);
    }
}
