package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The structure of a book with media: the struct file's JSON (an object or an array of page
 * entries), the folder its files are in, and the book's page count and id.
 */
public class ReaderStruct {
    private final String directory;
    private final Context context;
    private final int pageCount;
    private final int bookId;
    private final JSONArray entries;

    public ReaderStruct(String json, String directory, Context context, int pageCount, int bookId) {
        this.directory = directory;
        this.context = context;
        this.pageCount = pageCount;
        this.bookId = bookId;
        this.entries = parse(json);
    }

    private static JSONArray parse(String json) {
        try {
            String text = json.trim();
            if (text.startsWith("[")) {
                return new JSONArray(text);
            }
            JSONObject object = new JSONObject(text);
            JSONArray array = new JSONArray();
            array.put(object);
            return array;
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public String getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getBookId() {
        return bookId;
    }

    public JSONArray getEntries() {
        return entries;
    }

    /** The book id, its page count and the number of entries, as "id:pages:entries". */
    public String getSummary() {
        return bookId + ":" + pageCount + ":" + entries.length();
    }
}
