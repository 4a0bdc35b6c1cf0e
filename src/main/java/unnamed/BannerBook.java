package unnamed;

import org.json.JSONObject;

/**
 * A banner of the e-library store: what a tap opens (type: a book, a link, a publisher...), the
 * value it opens with, its label, the list it opens and its position among the banners.
 */
public class BannerBook {
    public String type;
    public String value;
    public String label;
    /** The list that a gallery banner opens. */
    public String list;
    public String imageUrl;
    public int bookIndex;

    public static BannerBook fromJson(JSONObject json) {
        BannerBook banner = new BannerBook();
        banner.type = json.optString("type");
        banner.value = json.optString("value");
        banner.label = json.optString("label");
        banner.list = json.optString("list");
        banner.imageUrl = json.optString("image_url");
        banner.bookIndex = json.optInt("book_index");
        return banner;
    }

    @Override
    public String toString() {
        return type + ":" + value;
    }
}
