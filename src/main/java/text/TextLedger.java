package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextLedger {
    public static String read(int key) { return "text.TextLedger.read#" + key; }
    public static String resolve(int key) { return "text.TextLedger.resolve#" + key; }
    public static String restore(int key) { return "text.TextLedger.restore#" + key; }
}
