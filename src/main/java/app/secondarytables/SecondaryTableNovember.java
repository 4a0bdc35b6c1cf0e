package app.secondarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableNovember {
    public static String lookupEighth(int key) { return "app.secondarytables.SecondaryTableNovember.lookupEighth#" + key; }
}
