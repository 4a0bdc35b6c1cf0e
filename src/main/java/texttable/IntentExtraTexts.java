package texttable;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IntentExtraTexts {
    public static String extraKey() { return "texttable.IntentExtraTexts.extraKey"; }
}
