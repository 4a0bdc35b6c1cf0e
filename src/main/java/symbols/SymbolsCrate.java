package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolsCrate {
    public static String load(int key) { return "symbols.SymbolsCrate.load#" + key; }
}
