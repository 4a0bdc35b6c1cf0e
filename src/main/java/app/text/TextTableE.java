package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableE {
    public static String firstEntry(int key) { return "app.text.TextTableE.firstEntry#" + key; }
    public static String getFirstText(int key) { return "app.text.TextTableE.getFirstText#" + key; }
    public static String getSecondText(int key) { return "app.text.TextTableE.getSecondText#" + key; }
    public static String lookupB(int key) { return "app.text.TextTableE.lookupB#" + key; }
    public static String lookupE(int key) { return "app.text.TextTableE.lookupE#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableE.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text.TextTableE.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.text.TextTableE.lookupG#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableE.lookupSecond#" + key; }
    public static String lookupString3(int key) { return "app.text.TextTableE.lookupString3#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableE.phrase2#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableE.phrase3#" + key; }
    public static String textFirst(int key) { return "app.text.TextTableE.textFirst#" + key; }
}
