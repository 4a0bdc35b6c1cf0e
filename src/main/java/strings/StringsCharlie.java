package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsCharlie {
    public static String getHotel(int key) { return "strings.StringsCharlie.getHotel#" + key; }
}
