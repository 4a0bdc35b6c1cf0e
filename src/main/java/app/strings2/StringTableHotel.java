package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableHotel {
    public static String readEighth(int key) { return "app.strings2.StringTableHotel.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableHotel.readFifth#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableHotel.readSixth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableHotel.readThird#" + key; }
}
