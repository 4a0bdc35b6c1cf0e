package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableCharlieTwo {
    public static String lookupSixth(int key) { return "primary.PrimaryTableCharlieTwo.lookupSixth#" + key; }
}
