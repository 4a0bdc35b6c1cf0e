package agate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String decode(int key) { return "agate.MeadowStrings.decode#" + key; }
}
