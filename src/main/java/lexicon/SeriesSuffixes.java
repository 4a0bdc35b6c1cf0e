package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SeriesSuffixes {
    public static String plural() { return "lexicon.SeriesSuffixes.plural"; }
}
