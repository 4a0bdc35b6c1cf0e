package lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableN {
    public static String lookupFourth(int key) { return "lookup2.LookupTableN.lookupFourth#" + key; }
}
