package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageTexts {
    public static String freeList() { return "lexicon.PackageTexts.freeList"; }
    public static String freeShortList() { return "lexicon.PackageTexts.freeShortList"; }
    public static String purchaseTag() { return "lexicon.PackageTexts.purchaseTag"; }
    public static String remainingKey() { return "lexicon.PackageTexts.remainingKey"; }
}
