package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String getStringAd() { return "app.strings7.StringTableS.getStringAd"; }
    public static String getStringAv() { return "app.strings7.StringTableS.getStringAv"; }
    public static String getStringBc() { return "app.strings7.StringTableS.getStringBc"; }
    public static String getStringBd() { return "app.strings7.StringTableS.getStringBd"; }
    public static String getStringBw() { return "app.strings7.StringTableS.getStringBw"; }
    public static String getStringCd() { return "app.strings7.StringTableS.getStringCd"; }
    public static String lookupThird(int key) { return "app.strings7.StringTableS.lookupThird#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableS.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableS.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableS.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableS.resolveD#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableS.resolveF#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableS.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableS.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableS.resolveJ#" + key; }
    public static String stringBo() { return "app.strings7.StringTableS.stringBo"; }
    public static String tagErrorPrefix194() { return "app.strings7.StringTableS.tagErrorPrefix194"; }
}
