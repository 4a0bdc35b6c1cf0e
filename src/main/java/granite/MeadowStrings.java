package granite;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String read(int key) { return "granite.MeadowStrings.read#" + key; }
}
