package zuluyankee;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluYankeeFoxtrotStrings {
    public static String lookupSixth(int key) { return "zuluyankee.ZuluYankeeFoxtrotStrings.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "zuluyankee.ZuluYankeeFoxtrotStrings.lookupTenth#" + key; }
}
