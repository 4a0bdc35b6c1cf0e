package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacTableQ {
    public static String resolveEighth(int key) { return "almanac.AlmanacTableQ.resolveEighth#" + key; }
}
