package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSeventeen {
    public static String lookupEight(int key) { return "app.strings5.StringTableSeventeen.lookupEight#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableSeventeen.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "app.strings5.StringTableSeventeen.lookupSecond#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableSeventeen.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableSeventeen.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableSeventeen.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableSeventeen.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableSeventeen.lookupTwo#" + key; }
}
