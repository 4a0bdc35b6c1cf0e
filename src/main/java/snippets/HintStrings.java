package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HintStrings {
    public static String getAltNameHint() { return "snippets.HintStrings.getAltNameHint"; }
}
