package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolsTable {
    public static String get(int key) { return "symbols.SymbolsTable.get#" + key; }
}
