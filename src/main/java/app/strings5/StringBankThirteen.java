package app.strings5;

import app.lookup.LookupGroupP;
import app.lookup2.LookupTableX;
import app.lookup3.LookupTableL;
import app.strings16.StringTableG;
import app.strings19.StringTableU;
import app.text2.TextTableO;
import app.text2.TextTableS;
import lookup.StringTableY;
import po.LookupPoZ;

public final class StringBankThirteen {
    public static String lookupFirst(int index) {
        // Makes the same call as StringBankFourteen.lookupFourth, so both share one source for any
        // index.
        return LookupPoZ.lookupFourth(index);
    }

    public static String lookupSecond(int index) {
        return LookupTableL.lookup9(index);
    }

    public static String lookupThird(int index) {
        return TextTableO.lookupThird(index);
    }

    public static String lookupFourth(int index) {
        // lookupFourth and lookupSeventh use StringTableY's lookupFirst and lookupSixth, two
        // separate methods of that class.
        return StringTableY.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        return LookupTableX.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return TextTableS.lookupSeventh(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return LookupGroupP.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableG.resolveFourth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableU.decodeEntry7(index);
    }
}
