package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolsDictionary {
    public static String load(int key) { return "symbols.SymbolsDictionary.load#" + key; }
}
