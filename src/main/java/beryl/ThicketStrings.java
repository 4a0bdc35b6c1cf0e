package beryl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThicketStrings {
    public static String find(int key) { return "beryl.ThicketStrings.find#" + key; }
    public static String lookup(int key) { return "beryl.ThicketStrings.lookup#" + key; }
}
