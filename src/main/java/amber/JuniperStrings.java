package amber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class JuniperStrings {
    public static String lookup(int key) { return "amber.JuniperStrings.lookup#" + key; }
}
