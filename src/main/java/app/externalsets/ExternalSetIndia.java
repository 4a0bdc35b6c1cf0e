package app.externalsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalSetIndia {
    public static String lookupSixth(int key) { return "app.externalsets.ExternalSetIndia.lookupSixth#" + key; }
}
