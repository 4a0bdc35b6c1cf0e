package unnamed;

/** A file of the PDF reader that waits to be uploaded: its id, its one-based page and its path. */
public class PendingUpload {
    private final String id;
    private final int page;
    private final String path;

    public PendingUpload(String id, int page, String path) {
        this.id = id;
        this.page = page;
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public int getPage() {
        return page;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return id + "@" + page;
    }
}
