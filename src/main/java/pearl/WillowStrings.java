package pearl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WillowStrings {
    public static String select(int key) { return "pearl.WillowStrings.select#" + key; }
}
