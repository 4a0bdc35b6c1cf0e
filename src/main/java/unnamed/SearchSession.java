package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One text search over a PDF book: the text searched for, the pages found and the one shown (-1: none). */
public class SearchSession {
    private String query;
    private final List<SearchHit> hits = new ArrayList<>();
    private int position = -1;

    public String getQuery() {
        return query;
    }

    /** Starts over with a new text: no pages found yet. */
    public void start(String query) {
        this.query = query;
        hits.clear();
        position = -1;
    }

    public List<SearchHit> getHits() {
        return hits;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
