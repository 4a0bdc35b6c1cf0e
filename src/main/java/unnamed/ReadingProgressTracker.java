package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Follows which pages of the book were shown while it was open. */
public class ReadingProgressTracker {
    private final Set<Integer> shownPages = new LinkedHashSet<>();
    private int lastPage;

    public void onPageShown(int pageNumber) {
        lastPage = pageNumber;
        shownPages.add(pageNumber);
    }

    public int getLastPage() {
        return lastPage;
    }

    public int getShownPageCount() {
        return shownPages.size();
    }
}
