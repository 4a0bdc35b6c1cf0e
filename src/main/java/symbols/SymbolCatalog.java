package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolCatalog {
    public static String decode(int key) { return "symbols.SymbolCatalog.decode#" + key; }
}
