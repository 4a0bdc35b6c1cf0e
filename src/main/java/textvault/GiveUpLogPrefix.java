package textvault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GiveUpLogPrefix {
    public static String text() { return "textvault.GiveUpLogPrefix.text"; }
}
