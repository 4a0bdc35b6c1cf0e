package unnamed;

/** Told how far a book download has come, in percent. */
public interface ProgressListener {
    void onProgress(DownloadTask task, int progress);
}
