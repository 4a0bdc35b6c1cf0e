package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionMarkers {
    public static String listMarker() { return "keys.SectionMarkers.listMarker"; }
    public static String titleKey() { return "keys.SectionMarkers.titleKey"; }
}
