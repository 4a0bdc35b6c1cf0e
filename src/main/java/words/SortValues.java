package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SortValues {
    public static String secondAccountSort() { return "words.SortValues.secondAccountSort"; }
}
