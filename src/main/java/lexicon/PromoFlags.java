package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromoFlags {
    public static String promoFeature() { return "lexicon.PromoFlags.promoFeature"; }
}
