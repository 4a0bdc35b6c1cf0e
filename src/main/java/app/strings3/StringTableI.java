/*
 * Hands entryIndex, unchanged, from each of ten slots to a static lookup in another class and
 * returns whatever comes back. lookupFourth instead builds its result locally. Nothing is stored
 * between calls.
 */
package app.strings3;

import app.lookup.LookupTableF;
import app.strings20.StringLookupF;
import app.strings20.StringLookupV;
import app.strings5.StringTableFourteen;
import app.strings7.StringTableG;
import app.text2.ResolverU;
import stringsources.StringSourceE2;
import strings.StringDecoderR;
import stringtables.StringTableM;

public final class StringTableI {

    public static String lookupString0(int entryIndex) {
        return StringDecoderR.decode6(entryIndex);
    }

    public static String lookupString1(int entryIndex) {
        // StringTableM is the imported stringtables class, which shadows this package's
        // StringTableM.
        return StringTableM.stringAt9(entryIndex);
    }

    public static String lookupString2(int entryIndex) {
        return StringSourceE2.lookup(entryIndex);
    }

    public static String lookupString3(int entryIndex) {
        // Slots 3 and 7 both go to StringLookupV, at entries 4 and 5.
        return StringLookupV.lookupEntry4(entryIndex);
    }

    public static String lookupString4(int entryIndex) {
        return ResolverU.lookupSlot7(entryIndex);
    }

    public static String lookupString5(int entryIndex) {
        // StringTableG resolves to the imported app.strings7 class rather than this package's
        // StringTableG.
        return StringTableG.resolveE(entryIndex);
    }

    public static String lookupString6(int entryIndex) {
        return StringTableFourteen.lookupThree(entryIndex);
    }

    public static String lookupString7(int entryIndex) {
        return StringLookupV.lookupEntry5(entryIndex);
    }

    public static String lookupString8(int entryIndex) {
        return StringLookupF.lookupEntry4(entryIndex);
    }

    public static String lookupString9(int entryIndex) {
        return LookupTableF.lookup3(entryIndex);
    }

    /**
     * Returns "app.strings3.StringTableI.lookupFourth#" with the index appended in decimal; 4
     * gives a result ending in "lookupFourth#4".
     */
    public static String lookupFourth(int entryIndex) {
        return "app.strings3.StringTableI.lookupFourth#" + entryIndex;
    }
}
