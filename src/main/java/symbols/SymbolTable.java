package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolTable {
    public static String decode(int key) { return "symbols.SymbolTable.decode#" + key; }
}
