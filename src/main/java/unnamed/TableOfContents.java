package unnamed;

import java.util.ArrayList;

/** The table of contents of a PDF book: its top-level items. */
public class TableOfContents {
    private final ArrayList<TocItem> items = new ArrayList<>();

    public ArrayList<TocItem> getItems() {
        return items;
    }
}
