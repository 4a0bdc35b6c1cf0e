package beryl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String get(int key) { return "beryl.OrchardStrings.get#" + key; }
    public static String load(int key) { return "beryl.OrchardStrings.load#" + key; }
    public static String select(int key) { return "beryl.OrchardStrings.select#" + key; }
}
