package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThirteen {
    public static String lookupEight(int key) { return "app.strings5.StringTableThirteen.lookupEight#" + key; }
    public static String lookupFifth(int key) { return "app.strings5.StringTableThirteen.lookupFifth#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableThirteen.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableThirteen.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableThirteen.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableThirteen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableThirteen.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableThirteen.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableThirteen.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableThirteen.lookupTwo#" + key; }
}
