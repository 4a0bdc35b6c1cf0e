package unnamed;

import java.util.List;

/** The table of contents of the open book, entry by entry. */
public class TocModel {
    private final List<TocSection> sections;

    public TocModel(List<TocSection> sections) {
        this.sections = sections;
    }

    public int getCount() {
        return sections.size();
    }

    public TocEntry getItem(int position) {
        TocSection section = sections.get(position);
        return new TocEntry(section.getTitle(), section.getStartPage());
    }
}
