package app.strings5;

import app.lookup2.LookupTableF;
import app.strings4.StringTableT;
import app.text4.StringTableM;
import app.text5.TextSetU;
import lookup.StringTableG;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;

public final class StringBankEleven {
    public static String lookupFirst(int index) {
        return StringTableV.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return TextSetU.lookupTenth(index);
    }

    /**
     * Takes two hops: StringBankNineteen.lookupFirst passes the index on to LookupPoT.lookupFirst.
     * This therefore makes the same underlying call as StringBankOne.lookupNinth.
     */
    public static String lookupThird(int index) {
        return StringBankNineteen.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return LookupTableF.lookupFirst(index);
    }

    public static String lookupFifth(int index) {
        return StringTableG.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return StringTableM.lookupThree(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableZ.lookupSixth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableY.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableT.lookupFirst(index);
    }

    /**
     * StringBankOne.lookupSecond reaches this method, so changing the target here changes that
     * method too.
     */
    public static String lookupTenth(int index) {
        return StringTableW.lookupSeventh(index);
    }
}
