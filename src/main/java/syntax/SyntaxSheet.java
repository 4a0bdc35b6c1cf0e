package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SyntaxSheet {
    public static String lookup(int key) { return "syntax.SyntaxSheet.lookup#" + key; }
}
