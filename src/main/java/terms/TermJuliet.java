package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermJuliet {
    public static String lookupFifth(int key) { return "terms.TermJuliet.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "terms.TermJuliet.lookupFourth#" + key; }
}
