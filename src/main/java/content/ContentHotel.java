package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentHotel {
    public static String getHotel(int key) { return "content.ContentHotel.getHotel#" + key; }
}
