package unnamed;

import com.belroto.meb.Book;

/**
 * A series shown as one cell of the shelf grid; as a book it carries the id -8 that marks series
 * cells, and its own series id, cover file and cover edition.
 */
public class BookSeries extends Book {
    private final int seriesId;
    private final String thumbnailFileName;
    private final int thumbnailEdition;
    private int bookCount;

    public BookSeries(int seriesId, String thumbnailFileName, int thumbnailEdition) {
        super(-8);
        this.seriesId = seriesId;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailEdition = thumbnailEdition;
    }

    public int getSeriesId() { return seriesId; }

    public String getThumbnailFileName() { return thumbnailFileName; }

    public int getThumbnailEdition() { return thumbnailEdition; }

    /** How many books of the series there are, and that number as the cell writes it before its suffix. */
    public int getBookCount() { return bookCount; }

    public void setBookCount(int bookCount) { this.bookCount = bookCount; }

    public String getBookCountLabel() { return String.valueOf(bookCount); }
}
