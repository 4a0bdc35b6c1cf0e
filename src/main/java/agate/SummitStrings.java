package agate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SummitStrings {
    public static String fetch(int key) { return "agate.SummitStrings.fetch#" + key; }
}
