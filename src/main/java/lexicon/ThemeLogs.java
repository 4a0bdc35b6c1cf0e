package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThemeLogs {
    public static String prefix() { return "lexicon.ThemeLogs.prefix"; }
}
