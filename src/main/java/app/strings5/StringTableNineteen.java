package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableNineteen {
    public static String lookupOne(int key) { return "app.strings5.StringTableNineteen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableNineteen.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableNineteen.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableNineteen.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableNineteen.lookupTwo#" + key; }
}
