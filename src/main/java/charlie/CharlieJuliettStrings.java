package charlie;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CharlieJuliettStrings {
    public static String lookupSecond(int key) { return "charlie.CharlieJuliettStrings.lookupSecond#" + key; }
}
