/*
 * Each accessor forwards its int id to one static method in another class and returns the String
 * as given, holding no state and doing no checks.
 */
package app.strings24;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings23.TextTableB2;
import app.strings6.StringPoolC2;
import app.strings9.StringTableE;
import app.text.TextTableX;
import app.text2.ResolverY;
import app.text4.StringTableI;
import text.lookup.TextTableO;

/**
 * StringBankVictor: Resolves strings by id through other string tables.
 */
public final class StringBankVictor {

    public static String lookupFirst(int id) {
        return StringLookupU.lookupEntry3(id);
    }

    public static String lookupSecond(int id) {
        return TextTableB2.textNinth(id);
    }

    public static String lookupThird(int id) {
        // app.strings7.StringTableH is the class StringBankDelta and StringBankLima import,
        // reached here through lookupSixth.
        return app.strings7.StringTableH.lookupSixth(id);
    }

    public static String lookupFourth(int id) {
        return ResolverY.lookupSlot5(id);
    }

    public static String lookupFifth(int id) {
        return StringLookupY.lookupEntry2(id);
    }

    public static String lookupSixth(int id) {
        // Uses StringPoolC2 like StringBankMike.lookupTenth, but through its lookupThird instead
        // of lookupFourth.
        return StringPoolC2.lookupThird(id);
    }

    public static String lookupSeventh(int id) {
        return TextTableX.phrase1(id);
    }

    public static String lookupEighth(int id) {
        // StringTableE here is the app.strings9 class, not the app.strings8 one StringBankCharlie
        // imports.
        return StringTableE.lookupString2(id);
    }

    public static String lookupNinth(int id) {
        return StringTableI.entryE(id);
    }

    public static String lookupTenth(int id) {
        return TextTableO.lookupAt6(id);
    }
}
