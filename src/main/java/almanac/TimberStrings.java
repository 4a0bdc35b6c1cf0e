package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TimberStrings {
    public static String value(int key) { return "almanac.TimberStrings.value#" + key; }
}
