package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String getGallerySizeTag() { return "app.strings8.StringTableE.getGallerySizeTag"; }
    public static String getStringA(int key) { return "app.strings8.StringTableE.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableE.getStringB#" + key; }
    public static String getStringBd() { return "app.strings8.StringTableE.getStringBd"; }
    public static String getStringD(int key) { return "app.strings8.StringTableE.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableE.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableE.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableE.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableE.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableE.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableE.getStringJ#" + key; }
    public static String lookupFourth(int key) { return "app.strings8.StringTableE.lookupFourth#" + key; }
}
