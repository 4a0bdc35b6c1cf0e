package jasper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class JuniperStrings {
    public static String load(int key) { return "jasper.JuniperStrings.load#" + key; }
    public static String lookup(int key) { return "jasper.JuniperStrings.lookup#" + key; }
}
