package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolsLedger {
    public static String restore(int key) { return "symbols.SymbolsLedger.restore#" + key; }
}
