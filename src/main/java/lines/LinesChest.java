package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LinesChest {
    public static String read(int key) { return "lines.LinesChest.read#" + key; }
}
