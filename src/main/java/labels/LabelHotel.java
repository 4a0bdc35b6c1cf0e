package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelHotel {
    public static String lookupThird(int key) { return "labels.LabelHotel.lookupThird#" + key; }
}
