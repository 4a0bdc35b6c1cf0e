package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolsDrawer {
    public static String fetch(int key) { return "symbols.SymbolsDrawer.fetch#" + key; }
    public static String restore(int key) { return "symbols.SymbolsDrawer.restore#" + key; }
}
