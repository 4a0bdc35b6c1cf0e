package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetO {
    public static String lookupEighth(int key) { return "app.text5.TextSetO.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetO.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.text5.TextSetO.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetO.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetO.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetO.lookupThird#" + key; }
}
