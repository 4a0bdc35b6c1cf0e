/*
 * Forwards each of ten accessors' int id to one static lookup in another class and returns that
 * String as is. Four of them use StringLookupY with different entry methods.
 */
package app.strings24;

import app.strings.StringTableV;
import app.strings20.StringLookupY;
import app.strings23.TextTableT;
import app.text.TextTableQ;
import app.text2.ResolverI;
import app.text3.StringTableNovember;
import text.lookup.TextTableN;

/**
 * StringBankOscar: Resolves strings by id through other string tables.
 */
public final class StringBankOscar {

    /**
     * There are no id checks here, so a bad id is handled, or not, by the target.
     */
    public static String lookupFirst(int id) {
        return TextTableT.textThird(id);
    }

    /**
     * StringBankSierra.lookupFirst, StringBankPapa.lookupSeventh and StringBankZulu.lookupNinth
     * also call this method.
     */
    public static String lookupSecond(int id) {
        return StringLookupY.lookupEntry1(id);
    }

    public static String lookupThird(int id) {
        return StringTableNovember.getFourthText(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupY.lookupEntry7(id);
    }

    public static String lookupFifth(int id) {
        return StringTableV.stringAt7(id);
    }

    public static String lookupSixth(int id) {
        return TextTableN.lookupAt1(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupY.lookupEntry0(id);
    }

    public static String lookupEighth(int id) {
        // Has the same target as StringBankBravo.lookupSecond.
        return StringLookupY.lookupEntry8(id);
    }

    public static String lookupNinth(int id) {
        return ResolverI.lookupSlot0(id);
    }

    public static String lookupTenth(int id) {
        return TextTableQ.phrase5(id);
    }
}
