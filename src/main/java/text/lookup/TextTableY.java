/*
 * Forwards ten integer lookups to static targets and returns the strings directly, with no stored
 * state. Only lookupAt4 goes through a sibling table.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupN;
import app.strings20.StringLookupS;
import app.strings20.StringLookupU;
import app.strings20.StringLookupX;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableY {

  public static String lookupAt0(int key) {
        return StringLookupN.lookupEntry0(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupB2.lookupEntry1(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupS.lookupEntry9(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupU.lookupEntry8(key);
      }

  /**
   * Via TextTableS.lookupAt9 this reaches StringLookupX.lookupEntry6. TextTableL.lookupAt4 and
   * TextTableN.lookupAt5 both route through here.
   */
  public static String lookupAt4(int key) {
        return TextTableS.lookupAt9(key);
      }

  /**
   * Calls the same method as TextTableX.lookupAt0, StringLookupB2.lookupEntry8.
   */
  public static String lookupAt5(int key) {
        return StringLookupB2.lookupEntry8(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupY.lookupEntry7(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupS.lookupEntry4(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupX.lookupEntry0(key);
      }

  /**
   * TextTableW.lookupAt5 delegates here.
   */
  public static String lookupAt9(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

}
