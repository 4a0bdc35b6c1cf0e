/*
 * Exposes ten fixed lookups that pass an int index unchanged to a static method of another table
 * class and return its String as is. No fields, checks or catching happen here, so index bounds,
 * null results and exceptions are all the target's behaviour.
 */
package app.text6;

import app.text4.StringTableY;
import app.strings19.StringTableU;
import app.lookup2.LookupTableN;
import lookup.StringTableW;
import lookup.StringTableZ;
import app.tables.ExternalTableAaY;
import po.LookupPoI;
import app.tables3.ExternalTableBN;

public final class LookupHubA {

    public static String lookupFirst(int index) {
        return StringTableY.lookupSeven(index);
    }

    public static String lookupSecond(int index) {
        return StringTableW.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return StringTableU.decodeEntry9(index);
    }

    public static String lookupFourth(int index) {
        return ExternalTableAaY.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return LookupPoI.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        // Written with its package because the simple name StringTableY already refers to the
        // imported app.text4 class used by lookupFirst.
        return lookup.StringTableY.lookupThird(index);
    }

    public static String lookupSeventh(int index) {
        return LookupTableN.lookupFifth(index);
    }

    public static String lookupEighth(int index) {
        return StringTableW.lookupNinth(index);
    }

    public static String lookupNinth(int index) {
        return ExternalTableBN.lookupTenth(index);
    }

    public static String lookupTenth(int index) {
        return StringTableZ.lookupEighth(index);
    }
}
