/*
 * Forwards each accessor's int id to one static lookup in another class and returns the String as
 * is. Six of the ten use StringLookupU, V or Z entry methods.
 */
package app.strings24;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupZ;
import app.strings21.StringTable19;
import app.strings3.StringTableC2;
import app.strings5.StringTableThirteen;
import app.text5.LanternTextBundle;

/**
 * StringBankYankee: Resolves strings by id through other string tables.
 */
public final class StringBankYankee {

    public static String lookupFirst(int id) {
        return StringLookupZ.lookupEntry8(id);
    }

    public static String lookupSecond(int id) {
        // lookupSecond, lookupThird and lookupNinth all use StringLookupV, through entry methods
        // 3, 4 and 5.
        return StringLookupV.lookupEntry3(id);
    }

    public static String lookupThird(int id) {
        return StringLookupV.lookupEntry4(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupU.lookupEntry0(id);
    }

    public static String lookupFifth(int id) {
        // Uses the same class as StringBankEcho.lookupTenth, but through lookupOne rather than
        // lookupFour.
        return StringTableThirteen.lookupOne(id);
    }

    public static String lookupSixth(int id) {
        return StringTable19.lookupThird(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableC2.lookupString0(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupU.lookupEntry3(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupV.lookupEntry5(id);
    }

    public static String lookupTenth(int id) {
        // Shares LanternTextBundle with StringBankSierra.lookupSixth, but calls lookupMessage
        // instead of lookupPrompt.
        return LanternTextBundle.lookupMessage(id);
    }
}
