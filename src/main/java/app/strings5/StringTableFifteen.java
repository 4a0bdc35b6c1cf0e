package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFifteen {
    public static String lookupEight(int key) { return "app.strings5.StringTableFifteen.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableFifteen.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableFifteen.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableFifteen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableFifteen.lookupSeven#" + key; }
    public static String lookupSeventh(int key) { return "app.strings5.StringTableFifteen.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableFifteen.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableFifteen.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableFifteen.lookupTwo#" + key; }
}
