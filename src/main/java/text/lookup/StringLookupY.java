/*
 * Resolves an int code to a string by delegating to one of ten lookups and returning the
 * delegate's value untouched; resolveFirst and resolveFifth make the same call. Nothing is
 * validated or cached here.
 */
package text.lookup;

import app.lookup.LookupGroupO;
import app.strings18.StringPoolV;
import app.strings5.StringBankSixteen;
import app.text2.TextTableB2;
import registry.StringSource152;
import bundle.StringSource154;
import lookup.StringTableO;
import lookup.StringTableU;
import lookup.StringTableZ;

/**
 * Static registry that looks up string values by numeric code.
 * Each {@code resolveXxx} method delegates to a specific code-table lookup class.
 */
public final class StringLookupY {

    public static String resolveFirst(int code) {
        // Identical to resolveFifth; both call StringTableU.getFirst, as does
        // StringCodeTable.resolveFirst.
        return StringTableU.getFirst(code);
    }

    public static String resolveSecond(int code) {
        return StringBankSixteen.lookupNinth(code);
    }

    public static String resolveThird(int code) {
        return StringTableO.getNinth(code);
    }

    public static String resolveFourth(int code) {
        return StringTableZ.getSixth(code);
    }

    public static String resolveFifth(int code) {
        return StringTableU.getFirst(code);
    }

    public static String resolveSixth(int code) {
        // app.text2.TextTableB2; StringLookupI reads the app.text6 class of the same name.
        return TextTableB2.lookupSecond(code);
    }

    public static String resolveSeventh(int code) {
        return StringPoolV.decodeFirst(code);
    }

    public static String resolveEighth(int code) {
        return StringSource152.getSeventh(code);
    }

    public static String resolveNinth(int code) {
        return LookupGroupO.lookupFifth(code);
    }

    public static String resolveTenth(int code) {
        // StringSource154 comes from the bundle package, as do the StringSource040 and
        // StringSource053 used by other registries.
        return StringSource154.getFifth(code);
    }
}
