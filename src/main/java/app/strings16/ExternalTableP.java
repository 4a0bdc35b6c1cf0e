package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableP {
    public static String resolveSecond(int key) { return "app.strings16.ExternalTableP.resolveSecond#" + key; }
    public static String resolveThird(int key) { return "app.strings16.ExternalTableP.resolveThird#" + key; }
}
