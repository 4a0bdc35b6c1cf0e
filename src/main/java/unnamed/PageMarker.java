package unnamed;

/** A marker of a PDF page that the reader shows while the page's file waits to be uploaded. */
public class PageMarker extends PendingUpload {
    public PageMarker(String id, int page, String path) {
        super(id, page, path);
    }
}
