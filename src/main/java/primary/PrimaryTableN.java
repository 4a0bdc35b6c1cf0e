package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableN {
    public static String lookupE(int key) { return "primary.PrimaryTableN.lookupE#" + key; }
    public static String lookupString5(int key) { return "primary.PrimaryTableN.lookupString5#" + key; }
}
