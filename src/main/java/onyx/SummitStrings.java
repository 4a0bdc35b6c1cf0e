package onyx;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SummitStrings {
    public static String find(int key) { return "onyx.SummitStrings.find#" + key; }
}
