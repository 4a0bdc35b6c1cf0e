package titles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TitlesQuebec {
    public static String getDelta(int key) { return "titles.TitlesQuebec.getDelta#" + key; }
    public static String getEcho(int key) { return "titles.TitlesQuebec.getEcho#" + key; }
}
