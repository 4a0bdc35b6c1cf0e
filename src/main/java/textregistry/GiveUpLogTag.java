package textregistry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GiveUpLogTag {
    public static String text() { return "textregistry.GiveUpLogTag.text"; }
}
