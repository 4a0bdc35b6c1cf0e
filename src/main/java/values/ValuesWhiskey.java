package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValuesWhiskey {
    public static String getBravo(int key) { return "values.ValuesWhiskey.getBravo#" + key; }
    public static String getJuliet(int key) { return "values.ValuesWhiskey.getJuliet#" + key; }
}
