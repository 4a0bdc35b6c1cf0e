package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SyntaxBinder {
    public static String read(int key) { return "syntax.SyntaxBinder.read#" + key; }
}
