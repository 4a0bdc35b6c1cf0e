package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads a book's table of contents, a JSON array of {"title", "page"} objects, into its chapters.
 * Text that is no such array gives no chapters.
 */
public class TocParser {
    private final ArrayList<TocSection> items = new ArrayList<>();

    public TocParser(String text) {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                items.add(new TocSection(entry.optString("title"), entry.optInt("page", 1)));
            }
        } catch (JSONException e) {
            items.clear();
        }
    }

    public ArrayList<TocSection> getItems() {
        return items;
    }
}
