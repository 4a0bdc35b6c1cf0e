package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MediaMissingLogTexts {
    public static String message() { return "literals.MediaMissingLogTexts.message"; }
}
