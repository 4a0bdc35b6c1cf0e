package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoadingTexts {
    public static String title() { return "notes.LoadingTexts.title"; }
}
