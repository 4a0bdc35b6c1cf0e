package app.tables4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEH {
    public static String lookupFourth(int key) { return "app.tables4.ExternalTableEH.lookupFourth#" + key; }
}
