package unnamed;

import java.util.List;

/** The items (table of contents entries) among which the reader marks the one of the current page. */
public class PageItemState {
    private final List<TocItem> items;

    public PageItemState(List<TocItem> items) {
        this.items = items;
    }

    public List<TocItem> getItems() {
        return items;
    }
}
