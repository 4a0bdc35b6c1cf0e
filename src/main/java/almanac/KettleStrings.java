package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KettleStrings {
    public static String term(int key) { return "almanac.KettleStrings.term#" + key; }
}
