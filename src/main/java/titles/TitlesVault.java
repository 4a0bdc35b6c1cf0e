package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesVault {
    public static String get(int key) { return "titles.TitlesVault.get#" + key; }
}
