package ruby;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String fetch(int key) { return "ruby.MeadowStrings.fetch#" + key; }
}
