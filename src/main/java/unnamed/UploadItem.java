package unnamed;

/** A reader file waiting to be uploaded. */
public class UploadItem {
}
