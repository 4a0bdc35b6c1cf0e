package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolsRegistry {
    public static String get(int key) { return "symbols.SymbolsRegistry.get#" + key; }
}
