package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFourteen {
    public static String lookupEight(int key) { return "app.strings5.StringTableFourteen.lookupEight#" + key; }
    public static String lookupFifth(int key) { return "app.strings5.StringTableFourteen.lookupFifth#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableFourteen.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableFourteen.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableFourteen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableFourteen.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableFourteen.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableFourteen.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "app.strings5.StringTableFourteen.lookupTenth#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableFourteen.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableFourteen.lookupTwo#" + key; }
}
