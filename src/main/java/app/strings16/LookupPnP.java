package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPnP {
    public static String lookupFifth(int key) { return "app.strings16.LookupPnP.lookupFifth#" + key; }
}
