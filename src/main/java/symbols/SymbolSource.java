package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolSource {
    public static String decode(int key) { return "symbols.SymbolSource.decode#" + key; }
    public static String resolve(int key) { return "symbols.SymbolSource.resolve#" + key; }
}
