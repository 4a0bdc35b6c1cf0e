/*
 * Maps ten numbered text slots to static lookups in other tables and one decoder, forwarding the
 * int index unchanged. One slot routes through another class in this package instead of going to a
 * table directly.
 */
package app.text3;

import app.strings20.StringLookupP;
import app.strings5.StringTableNineteen;
import app.strings9.StringTableN;
import app.text.TextTableH;
import app.text.TextTableU;
import app.text.TextTableY;
import app.textpool.TextTableV;
import strings.StringDecoderU;
import text.lookup.TextTableA;

public final class StringTableJuliet {
    public static String getFirstText(int i) { return StringLookupP.lookupEntry7(i); }
    public static String getSecondText(int i) { return StringTableNineteen.lookupTen(i); }
    public static String getThirdText(int i) { return TextTableA.lookupAt0(i); }
    public static String getFourthText(int i) { return TextTableU.getSecondText(i); }
    public static String getFifthText(int i) { return TextTableV.getNinthText(i); }
    public static String getSixthText(int i) { return StringTableN.lookupString10(i); }
    public static String getSeventhText(int i) { return TextTableH.getSecondText(i); }
    /**
     * Goes through StringTableDelta.getNinthText, which forwards to
     * app.strings5.StringTableEighteen.lookupFive, so a change to Delta's ninth slot changes this
     * one too.
     */
    public static String getEighthText(int i) { return StringTableDelta.getNinthText(i); }
    public static String getNinthText(int i) { return TextTableY.getFifthText(i); }
    public static String getTenthText(int i) { return StringDecoderU.decode8(i); }
}
