package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSixteen {
    public static String lookupEight(int key) { return "app.strings5.StringTableSixteen.lookupEight#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableSixteen.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableSixteen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableSixteen.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableSixteen.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableSixteen.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableSixteen.lookupThree#" + key; }
}
