package jade;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrambleStrings {
    public static String decode(int key) { return "jade.BrambleStrings.decode#" + key; }
}
