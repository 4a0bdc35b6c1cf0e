package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEighteen {
    public static String lookupEight(int key) { return "app.strings5.StringTableEighteen.lookupEight#" + key; }
    public static String lookupEighth(int key) { return "app.strings5.StringTableEighteen.lookupEighth#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableEighteen.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableEighteen.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableEighteen.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableEighteen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableEighteen.lookupSeven#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableEighteen.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableEighteen.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableEighteen.lookupTwo#" + key; }
}
