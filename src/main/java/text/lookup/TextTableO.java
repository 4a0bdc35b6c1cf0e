/*
 * Maps ten integer-keyed lookups to static targets and returns each result directly. Two routes
 * pass through sibling tables. With no fields, every call is independent.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupO;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;

public final class TextTableO {

  public static String lookupAt0(int key) {
        return StringLookupE2.lookupEntry4(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupV.lookupEntry4(key);
      }

  /**
   * Shares a route with TextTableM.lookupAt2: both reach StringLookupG.lookupEntry0 via
   * TextTableJ.lookupAt2.
   */
  public static String lookupAt2(int key) {
        return TextTableJ.lookupAt2(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupV.lookupEntry7(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupC2.lookupEntry2(key);
      }

  /**
   * Through TextTableX.lookupAt0, this reaches StringLookupB2.lookupEntry8, the same method
   * TextTableY.lookupAt5 calls directly.
   */
  public static String lookupAt5(int key) {
        return TextTableX.lookupAt0(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupO.lookupEntry3(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupU.lookupEntry8(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupU.lookupEntry0(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupD2.lookupEntry2(key);
      }

}
