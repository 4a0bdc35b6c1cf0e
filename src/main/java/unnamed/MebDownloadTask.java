package unnamed;

/** Download of a book file that the PDF reader waits for. */
public class MebDownloadTask {
}
