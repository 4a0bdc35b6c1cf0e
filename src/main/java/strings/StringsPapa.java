package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsPapa {
    public static String getFoxtrot(int key) { return "strings.StringsPapa.getFoxtrot#" + key; }
}
