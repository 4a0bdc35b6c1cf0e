package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtrasTango {
    public static String getCharlie(int key) { return "extras.ExtrasTango.getCharlie#" + key; }
}
