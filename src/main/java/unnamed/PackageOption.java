package unnamed;

import com.belroto.meb.Book;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A subscription package that a book can be bought in: its id, period, prices and article code.
 * Package id -1 with period 1 is the single book itself.
 */
public class PackageOption {
    public int packageId;
    public int period;
    public double priceBaht;
    public double priceDollar;
    public String priceLabel;
    public String articleCode;
    public Book book;

    /** One option per package of the array, each for the given book. */
    public static PackageOption[] fromJson(final JSONArray array, final Book book) {
        final PackageOption[] options = new PackageOption[array.length()];
        for (int i = 0; i < array.length(); i++) {
            final JSONObject json = array.optJSONObject(i);
            final PackageOption option = new PackageOption();
            if (json != null) {
                option.packageId = json.optInt("package_id", -1);
                option.period = json.optInt("period", 1);
                option.priceBaht = json.optDouble("price_baht", 0);
                option.priceDollar = json.optDouble("price_dollar", 0);
                option.priceLabel = json.optString("price_label", null);
                option.articleCode = json.optString("article_code", null);
            }
            option.book = book;
            options[i] = option;
        }
        return options;
    }
}
