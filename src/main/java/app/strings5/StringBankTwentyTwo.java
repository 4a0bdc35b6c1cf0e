package app.strings5;

import app.strings16.ExternalTablePnV;
import app.strings17.StringTableD;
import app.strings19.StringTableX;
import app.strings2.StringTableFoxtrot;
import app.strings2.StringTablePapa;
import app.strings4.StringTableQ;
import app.strings5.StringSetW;
import app.text3.TextTableI;
import lookup.StringTableU;
import lookup.StringTableV;

public final class StringBankTwentyTwo {
    public static String lookupFirst(int index) {
        // StringTableD here is the app.strings17 class, distinct from the app.strings19
        // StringTableD used by StringBankEighteen.
        return StringTableD.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return ExternalTablePnV.lookupTenth(index);
    }

    public static String lookupThird(int index) {
        return StringTableX.decodeEntry9(index);
    }

    public static String lookupFourth(int index) {
        // Uses readSecond of StringTableFoxtrot, while StringBankEight.lookupEighth uses readThird
        // of the same class.
        return StringTableFoxtrot.readSecond(index);
    }

    public static String lookupFifth(int index) {
        return StringTablePapa.readFifth(index);
    }

    public static String lookupSixth(int index) {
        return TextTableI.lookupTenth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableU.lookupSeventh(index);
    }

    public static String lookupEighth(int index) {
        return StringSetW.lookupFifth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableQ.lookupEighth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableV.lookupSecond(index);
    }
}
