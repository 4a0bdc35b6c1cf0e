package coral;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SummitStrings {
    public static String read(int key) { return "coral.SummitStrings.read#" + key; }
    public static String select(int key) { return "coral.SummitStrings.select#" + key; }
}
