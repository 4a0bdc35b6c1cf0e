package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeRequestKeys {
    public static String platformKey() { return "notes.HomeRequestKeys.platformKey"; }
    public static String removeMarker() { return "notes.HomeRequestKeys.removeMarker"; }
}
