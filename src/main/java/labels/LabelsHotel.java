package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelsHotel {
    public static String getEcho(int key) { return "labels.LabelsHotel.getEcho#" + key; }
}
