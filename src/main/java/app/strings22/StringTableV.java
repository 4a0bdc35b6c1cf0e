/*
 * Maps an int key to a String. Each method hands the key, unchanged, to one static lookup in
 * another class and returns the value directly; no method here calls another class of this
 * package, checks the key or catches exceptions.
 */
package app.strings22;

import app.strings20.StringLookupB2;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupM;
import app.strings20.StringLookupR;
import app.strings23.StringSetE2;
import app.strings23.StringSetJ;
import app.strings24.StringBankI;
import text.lookup.TextTableE;
import text.lookup.TextTableJ;
import text.lookup.TextTableW;

public final class StringTableV {

    public static String lookupFirst(int key) {
        return StringLookupR.lookupEntry0(key);
    }

    public static String lookupSecond(int key) {
        return StringBankI.lookupSeventh(key);
    }

    public static String lookupThird(int key) {
        return StringSetE2.lookupSixth(key);
    }

    public static String lookupFourth(int key) {
        return StringLookupB2.lookupEntry5(key);
    }

    public static String lookupFifth(int key) {
        // This method uses StringLookupE2.lookupEntry0, while StringTableI.lookupSecond and
        // StringTableL.lookupTenth use lookupEntry7 of the same class.
        return StringLookupE2.lookupEntry0(key);
    }

    public static String lookupSixth(int key) {
        return StringSetJ.lookupSixth(key);
    }

    public static String lookupSeventh(int key) {
        return TextTableJ.lookupAt7(key);
    }

    public static String lookupEighth(int key) {
        return TextTableW.lookupAt1(key);
    }

    public static String lookupNinth(int key) {
        return StringLookupM.lookupEntry4(key);
    }

    public static String lookupTenth(int key) {
        return TextTableE.lookupAt3(key);
    }
}
