package beryl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String load(int key) { return "beryl.MeadowStrings.load#" + key; }
}
