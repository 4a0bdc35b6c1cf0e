package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceNames {
    public static String layoutTag284() { return "app.strings6.ResourceNames.layoutTag284"; }
}
