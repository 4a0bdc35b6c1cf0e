/*
 * Bundles ten stateless accessors that each send the int id, unaltered, to one static lookup in
 * another package and pass back its String, with no fallback if that source returns null or
 * throws.
 */
package app.strings24;

import app.strings20.StringLookupI;
import app.strings20.StringLookupS;
import app.strings21.StringTable05;
import app.strings22.StringTableS;
import app.strings6.StringPoolN;
import app.strings9.StringTableA;
import app.text.TextTableO;
import app.text5.BirchTextBundle;
import stringtables.StringTableN;

/**
 * StringBankGolf: Resolves strings by id through other string tables.
 */
public final class StringBankGolf {

    /**
     * Each method here is independent, so changing one target does not affect the other nine.
     */
    public static String lookupFirst(int id) {
        return StringTableS.lookupSeventh(id);
    }

    public static String lookupSecond(int id) {
        return StringTableA.lookupString7(id);
    }

    /**
     * stringsets.StringTableV is named in full rather than imported.
     */
    public static String lookupThird(int id) {
        return stringsets.StringTableV.lookupThird(id);
    }

    public static String lookupFourth(int id) {
        return StringLookupS.lookupEntry0(id);
    }

    public static String lookupFifth(int id) {
        return TextTableO.phrase3(id);
    }

    public static String lookupSixth(int id) {
        return StringTableN.stringAt7(id);
    }

    public static String lookupSeventh(int id) {
        return BirchTextBundle.lookupLabel(id);
    }

    public static String lookupEighth(int id) {
        return StringTable05.lookupFourth(id);
    }

    public static String lookupNinth(int id) {
        return StringPoolN.lookupSeventh(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupI.lookupEntry3(id);
    }
}
