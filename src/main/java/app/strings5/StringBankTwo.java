package app.strings5;

import app.lookup.LookupGroupD2;
import app.lookup.LookupGroupY;
import app.text3.TextTableQ;
import app.lookup6.ExternalTableAjV;
import app.lookup6.ExternalTableAjZ;
import app.strings5.StringSetG;
import lookup.StringTableV;
import lookup.StringTableY;
import lookup.StringTableZ;
import po.ExternalTablePoQ;

public final class StringBankTwo {
    public static String lookupFirst(int index) {
        return LookupGroupY.lookupNinth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableY.lookupThird(index);
    }

    public static String lookupThird(int index) {
        // ExternalTablePoQ is taken from the po package, unlike the app.lookup6 ExternalTableAj
        // classes used by the next two methods.
        return ExternalTablePoQ.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        return ExternalTableAjZ.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTableAjV.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return StringSetG.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableV.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return TextTableQ.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return LookupGroupD2.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        // Makes the same call as StringBankOne.lookupTenth, StringBankTen.lookupFourth and
        // StringBankTwentyOne.lookupSeventh.
        return StringTableZ.lookupEighth(index);
    }
}
