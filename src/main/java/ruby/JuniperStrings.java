package ruby;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class JuniperStrings {
    public static String read(int key) { return "ruby.JuniperStrings.read#" + key; }
}
