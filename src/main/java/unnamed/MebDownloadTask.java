package unnamed;

import com.belroto.meb.Book;

import java.util.HashMap;
import java.util.Map;

/** A book's {@link Downloader} as the PDF reader watches it: its events go to the reader's download listeners. */
public class MebDownloadTask implements DownloadTask {
    private final Downloader downloader;
    private final Map<DownloadListener, DownloaderListener> listeners = new HashMap<>();
    private DownloadProgressListener progressListener;
    private Book currentBook;
    private int currentPage;

    public MebDownloadTask(Downloader downloader) {
        this.downloader = downloader;
    }

    /** The task of the downloader, or null without one. */
    public static MebDownloadTask of(Downloader downloader) {
        return downloader != null ? new MebDownloadTask(downloader) : null;
    }

    public Downloader getDownloader() {
        return downloader;
    }

    @Override
    public boolean isRunning() {
        return getState() == DownloadState.RUNNING || getState() == DownloadState.STARTING;
    }

    @Override
    public boolean isPaused() {
        return downloader.isPaused();
    }

    @Override
    public DownloadState getState() {
        return downloader.getState();
    }

    @Override
    public void resume() {
        downloader.resume();
    }

    @Override
    public int getBookNumber() {
        return currentBook != null ? currentBook.getBookId() : downloader.getIdentifier();
    }

    @Override
    public void addListener(DownloadListener listener) {
        MebDownloadTask task = this;
        DownloaderListener events = new DownloaderListener() {
            @Override
            public void downloadStarting(Downloader downloader) {
                listener.onDownloadResumed(task);
            }

            // The reader follows the whole download, not its single packs.
            @Override
            public void packDownloadStarted(Downloader downloader, int packNumber) {
            }

            @Override
            public void packDownloadCompleted(Downloader downloader, int packNumber) {
            }

            @Override
            public void downloadPaused(Downloader downloader) {
                listener.onDownloadPaused(task);
            }

            @Override
            public void downloadResumed(Downloader downloader) {
                listener.onDownloadResumed(task);
            }

            @Override
            public void downloadCompleted(Downloader downloader) {
                listener.onDownloadCompleted(task);
                listener.onFinished(task);
            }

            @Override
            public void downloadFailed(Downloader downloader, int status, String message) {
                listener.onDownloadFailed(task, status, message);
            }

            @Override
            public void downloadCanceled(Downloader downloader) {
                listener.onDownloadCanceled(task);
            }
        };
        listeners.put(listener, events);
        downloader.addListener(events);
    }

    @Override
    public void removeListener(DownloadListener listener) {
        DownloaderListener events = listeners.remove(listener);
        if (events != null) {
            downloader.removeListener(events);
        }
    }

    @Override
    public void setProgressListener(ProgressListener listener) {
        if (progressListener != null) {
            downloader.removeProgressListener(progressListener);
            progressListener = null;
        }
        if (listener != null) {
            progressListener = (downloader, progress) -> listener.onProgress(this, (int) Math.round(progress * 100));
            downloader.addProgressListener(progressListener);
        }
    }

    @Override
    public void setCurrentBook(Book book) {
        currentBook = book;
    }

    @Override
    public void updatePage(int page) {
        currentPage = page;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
