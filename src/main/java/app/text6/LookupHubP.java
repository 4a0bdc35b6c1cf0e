/*
 * Forwards ten numbered lookups to static methods in other classes, each passing the int index as
 * given and returning the String unchanged. The class adds no checks, state or exception handling,
 * leaving those to the targets.
 */
package app.text6;

import app.text4.StringTableY;
import app.text.TextBankThirteen;
import lookup.StringTableV;
import app.text2.TextTableG;
import lookup.StringTableZ;
import app.strings20.StringTableN;
import app.strings.StringTableC;
import app.strings2.StringTableDelta;
import app.tables5.ExternalTableAjW;

public final class LookupHubP {

    public static String lookupFirst(int index) {
        // Goes through LookupHubY.lookupThird, which calls app.strings20.StringTableZ.lookup3, so
        // lookupFirst(8) returns that package's StringTableZ.lookup3(8).
        return LookupHubY.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return StringTableDelta.readSixth(index);
    }

    public static String lookupThird(int index) {
        return StringTableY.lookupNine(index);
    }

    public static String lookupFourth(int index) {
        return TextBankThirteen.lookupThree(index);
    }

    public static String lookupFifth(int index) {
        return StringTableV.lookupFirst(index);
    }

    public static String lookupSixth(int index) {
        return TextTableG.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return ExternalTableAjW.lookupThird(index);
    }

    public static String lookupEighth(int index) {
        return StringTableZ.lookupEighth(index);
    }

    public static String lookupNinth(int index) {
        return StringTableN.lookup6(index);
    }

    public static String lookupTenth(int index) {
        // StringTableC here is the app.strings class, reached through lookupString8.
        return StringTableC.lookupString8(index);
    }
}
