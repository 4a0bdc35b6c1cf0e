package garnet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrambleStrings {
    public static String read(int key) { return "garnet.BrambleStrings.read#" + key; }
    public static String resolve(int key) { return "garnet.BrambleStrings.resolve#" + key; }
}
