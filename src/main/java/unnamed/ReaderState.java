package unnamed;

/** State of an open reader: the book it shows and whether it is open. */
public class ReaderState {
    public int bookId;
    private boolean opened;

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(final boolean opened) {
        this.opened = opened;
    }
}
