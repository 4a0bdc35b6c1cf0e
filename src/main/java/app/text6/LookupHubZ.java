/*
 * Maps ten numbered lookups to one static method each in other table classes, forwarding the int
 * index unchanged and returning its String as is. The class keeps no state and validates nothing,
 * so index range and failure handling sit in the targets.
 */
package app.text6;

import app.text2.TextTableA2;
import lookup.StringTableW;
import app.text.TextBankTwentyTwo;
import lookup.StringTableU;
import po.ExternalTablePoV;
import app.lookup.LookupGroupS;
import lookup.StringTableY;
import lookup.StringTableV;
import app.lookup4.LookupTableA2;
import app.strings.StringTableA;

public final class LookupHubZ {

    public static String lookupFirst(int index) {
        return TextTableA2.lookupSixth(index);
    }

    public static String lookupSecond(int index) {
        return StringTableW.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return TextBankTwentyTwo.lookupEight(index);
    }

    public static String lookupFourth(int index) {
        // lookupSecond, lookupFourth, lookupSeventh and lookupEighth use lookup.StringTableW,
        // StringTableU, StringTableY and StringTableV in turn.
        return StringTableU.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTablePoV.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return LookupGroupS.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return StringTableY.lookupFirst(index);
    }

    public static String lookupEighth(int index) {
        return StringTableV.lookupFirst(index);
    }

    public static String lookupNinth(int index) {
        return LookupTableA2.resolveFifth(index);
    }

    public static String lookupTenth(int index) {
        // StringTableA is the app.strings class; lookupTenth(0) returns
        // StringTableA.lookupString1(0).
        return StringTableA.lookupString1(index);
    }
}
