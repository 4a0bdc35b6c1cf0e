package unnamed;

/** A file of the PDF reader that waits to be uploaded. */
public class PendingUpload {
}
