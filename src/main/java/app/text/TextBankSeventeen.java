/*
 * Ten methods relay the int key unchanged to one static lookup in a table class and return its
 * String. lookupThird formats the key itself. There are no fields and no key checks.
 */
package app.text;

import app.lookup4.LookupTableO;
import app.strings17.StringTableM;
import app.strings2.StringTableNovember;
import app.strings2.StringTableSierra;
import lookup.StringTableP;
import lookup.StringTableU;
import lookup.StringTableZ;
import po.ExternalTablePoP;
import po.LookupPoZ;

public final class TextBankSeventeen {

    public static String lookupOne(int key) {
        // TextBankNineteen.lookupThree forwards here, so changing this target also changes that
        // method.
        return StringTableM.lookupFirst(key);
    }

    public static String lookupTwo(int key) {
        return ExternalTablePoP.lookupTwo(key);
    }

    public static String lookupThree(int key) {
        return LookupPoZ.lookupFour(key);
    }

    public static String lookupFour(int key) {
        return StringTableZ.lookupEight(key);
    }

    public static String lookupFive(int key) {
        // LookupTableO is the app.lookup4 class here; TextBankFour and TextBankTwentySix use the
        // app.lookup3 class of that name.
        return LookupTableO.resolveFourth(key);
    }

    public static String lookupSix(int key) {
        return StringTableU.lookupThree(key);
    }

    public static String lookupSeven(int key) {
        return StringTableZ.lookupTen(key);
    }

    public static String lookupEight(int key) {
        return StringTableSierra.readNinth(key);
    }

    public static String lookupNine(int key) {
        return StringTableNovember.readSeventh(key);
    }

    public static String lookupTen(int key) {
        return StringTableP.lookupEight(key);
    }

    /**
     * Distinct from lookupThree and touches no table: key 9 gives
     * "app.text.TextBankSeventeen.lookupThird#9".
     */
    public static String lookupThird(int key) {
        return "app.text.TextBankSeventeen.lookupThird#" + key;
    }
}
