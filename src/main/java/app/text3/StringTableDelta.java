/*
 * Maps ten numbered text slots to static lookups, mostly in the app.strings20 lookup classes, each
 * forwarding its int index unchanged and returning the result as is. The class keeps no state, so
 * call order does not matter.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings5.StringTableEighteen;
import app.strings8.StringTableY;
import app.strings9.StringTableH;
import app.text.TextTableE;
import app.textpool.TextTableM;

public final class StringTableDelta {
    public static String getFirstText(int i) { return StringLookupU.lookupEntry8(i); }
    public static String getSecondText(int i) { return StringLookupY.lookupEntry4(i); }
    public static String getThirdText(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String getFourthText(int i) { return StringTableY.getStringJ(i); }
    public static String getFifthText(int i) { return StringLookupV.lookupEntry3(i); }
    public static String getSixthText(int i) { return TextTableE.getSecondText(i); }
    public static String getSeventhText(int i) { return StringLookupU.lookupEntry0(i); }
    public static String getEighthText(int i) { return StringTableH.lookupString1(i); }
    /**
     * StringTableJuliet.getEighthText delegates to this method, so changing its target also
     * changes what Juliet returns for that slot.
     */
    public static String getNinthText(int i) { return StringTableEighteen.lookupFive(i); }
    public static String getTenthText(int i) { return TextTableM.getTenthText(i); }
}
