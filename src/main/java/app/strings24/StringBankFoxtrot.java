/*
 * Ten one-line accessors route an int id to a static method elsewhere and return its String
 * untouched. With no fields, results depend only on the called source.
 */
package app.strings24;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings21.StringTable07;
import app.strings3.StringTableJ;
import app.strings6.StringPoolK;
import app.text5.CedarTextBundle;
import app.text5.KestrelTextBundle;
import strings.StringDecoderR;

/**
 * StringBankFoxtrot: Resolves strings by id through other string tables.
 */
public final class StringBankFoxtrot {

    /**
     * id is not range-checked here, and how a bad id is handled is up to the decoder.
     */
    public static String lookupFirst(int id) {
        return StringDecoderR.decode2(id);
    }

    public static String lookupSecond(int id) {
        return KestrelTextBundle.lookupSummary(id);
    }

    public static String lookupThird(int id) {
        return StringLookupU.lookupEntry7(id);
    }

    public static String lookupFourth(int id) {
        return CedarTextBundle.lookupHint(id);
    }

    /**
     * lookupFifth and lookupSixth use the same StringLookupV class but different entry methods, so
     * they need not agree for one id.
     */
    public static String lookupFifth(int id) {
        return StringLookupV.lookupEntry4(id);
    }

    public static String lookupSixth(int id) {
        return StringLookupV.lookupEntry3(id);
    }

    public static String lookupSeventh(int id) {
        return StringLookupY.lookupEntry7(id);
    }

    public static String lookupEighth(int id) {
        return StringTableJ.lookupString9(id);
    }

    public static String lookupNinth(int id) {
        return StringTable07.lookupTenth(id);
    }

    public static String lookupTenth(int id) {
        return StringPoolK.lookupFirst(id);
    }
}
