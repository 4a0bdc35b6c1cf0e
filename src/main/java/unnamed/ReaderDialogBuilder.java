package unnamed;

import android.app.Activity;

import com.belroto.meb.R;

/** Builds the dialog that the PDF reader shows at either end of the book. */
public class ReaderDialogBuilder {
    private int bookId;
    private boolean finalPage;
    private Object host;

    public ReaderDialogBuilder setBookId(int bookId) {
        this.bookId = bookId;
        return this;
    }

    /** Whether the reader is at the last page rather than the first. */
    public ReaderDialogBuilder setFinalPage(boolean finalPage) {
        this.finalPage = finalPage;
        return this;
    }

    /** What handles the dialog's buttons. */
    public ReaderDialogBuilder setHost(Object host) {
        this.host = host;
        return this;
    }

    public PromotionResults build(Activity activity, FileType fileType) {
        return new PromotionResults.PromotionResult()
                .setContent(new EndOfBook(bookId, fileType, finalPage), R.layout.reader_end_of_book_go_to_cover_layout, host)
                .setCancelable(true)
                .build();
    }

    /** The model of the dialog: the book, the type of its file and which end was reached. */
    public static class EndOfBook {
        public final int bookId;
        public final FileType fileType;
        public final boolean finalPage;

        public EndOfBook(int bookId, FileType fileType, boolean finalPage) {
            this.bookId = bookId;
            this.fileType = fileType;
            this.finalPage = finalPage;
        }
    }
}
