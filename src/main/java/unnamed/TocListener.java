package unnamed;

/** Told when a chapter of the table of contents is picked. */
public interface TocListener {
    void onSectionClicked(TocEntry tocItem);
}
