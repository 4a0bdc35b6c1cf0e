/*
 * Each of ten static slots passes its id unchanged to one method of another table and returns the
 * resulting String directly. Nothing is held between calls, so call order does not matter. Slots
 * lookup0 and lookup2 make the identical call, and several simple names here resolve to classes
 * outside the lookup package.
 */
package app.strings.secondary;

import app.strings18.StringPoolY;
import app.strings19.StringTableW;
import app.strings20.StringTableF;
import app.lookup2.LookupTableO;
import app.lookup4.LookupTableN;
import app.text.TextBankEight;
import app.text4.StringTableY;
import app.text5.TextSetZ;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class SecondaryTableY {

    public static String lookup0(int id) {
        // Same call as lookup2 (lookup.StringTableZ.lookupSecond with the same id), so editing
        // only one of them makes the two slots diverge.
        return StringTableZ.lookupSecond(id);
    }

    public static String lookup1(int id) {
        // StringTableY is app.text4.StringTableY, StringTableW in lookup4 is
        // app.strings19.StringTableW, and StringTableF in lookup6 is app.strings20.StringTableF,
        // all imported under simple names that other tables use for different classes.
        return StringTableY.lookupTwo(id);
    }

    public static String lookup2(int id) {
        return StringTableZ.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return StringPoolY.decodeThird(id);
    }

    public static String lookup4(int id) {
        return StringTableW.decodeEntry9(id);
    }

    public static String lookup5(int id) {
        return TextSetZ.lookupNinth(id);
    }

    public static String lookup6(int id) {
        return StringTableF.lookup0(id);
    }

    public static String lookup7(int id) {
        return LookupTableO.lookupFirst(id);
    }

    public static String lookup8(int id) {
        return LookupTableN.resolveTenth(id);
    }

    public static String lookup9(int id) {
        return TextBankEight.lookupOne(id);
    }

}
