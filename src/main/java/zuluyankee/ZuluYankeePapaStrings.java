package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeePapaStrings {
    public static String lookupNinth(int key) { return "zuluyankee.ZuluYankeePapaStrings.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "zuluyankee.ZuluYankeePapaStrings.lookupSixth#" + key; }
}
