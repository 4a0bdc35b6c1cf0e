package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FemaleCaptions {
    public static String femaleLabelText() { return "captions.FemaleCaptions.femaleLabelText"; }
}
