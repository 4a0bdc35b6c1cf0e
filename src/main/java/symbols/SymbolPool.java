package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolPool {
    public static String decode(int key) { return "symbols.SymbolPool.decode#" + key; }
}
