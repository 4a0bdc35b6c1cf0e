package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SyntaxPool {
    public static String find(int key) { return "syntax.SyntaxPool.find#" + key; }
    public static String read(int key) { return "syntax.SyntaxPool.read#" + key; }
    public static String resolve(int key) { return "syntax.SyntaxPool.resolve#" + key; }
}
