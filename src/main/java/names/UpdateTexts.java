package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UpdateTexts {
    public static String laterButtonPrefix() { return "names.UpdateTexts.laterButtonPrefix"; }
    public static String restoreRequestPrefix() { return "names.UpdateTexts.restoreRequestPrefix"; }
}
