package symbols;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SymbolDecoder {
    public static String decode(int key) { return "symbols.SymbolDecoder.decode#" + key; }
}
