/*
 * Forwards ten indexed lookups by key to app.strings20 methods or sibling tables and returns the
 * string directly. The class has no state, so no call order is required.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupI;
import app.strings20.StringLookupM;
import app.strings20.StringLookupN;
import app.strings20.StringLookupU;
import app.strings20.StringLookupZ;

public final class TextTableD {

  public static String lookupAt0(int key) {
        return StringLookupN.lookupEntry3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupU.lookupEntry4(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupI.lookupEntry8(key);
      }

  /**
   * Three hops: TextTableQ.lookupAt5, then TextTableT.lookupAt7, then StringLookupU.lookupEntry6
   * with the same key.
   */
  public static String lookupAt3(int key) {
        return TextTableQ.lookupAt5(key);
      }

  /**
   * Goes through TextTableX.lookupAt3 and TextTableU.lookupAt6 before ending at
   * StringLookupB2.lookupEntry6.
   */
  public static String lookupAt4(int key) {
        return TextTableX.lookupAt3(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupU.lookupEntry0(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupZ.lookupEntry9(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupM.lookupEntry7(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupE2.lookupEntry4(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupI.lookupEntry2(key);
      }

}
