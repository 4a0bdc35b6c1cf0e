/*
 * Passes each key, as given, to one of ten static lookup methods and returns the resulting string
 * directly. Two of the routes go through other tables in this package. There are no fields and no
 * setup.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupI;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupY;

public final class TextTableF {

  public static String lookupAt0(int key) {
        return StringLookupV.lookupEntry3(key);
      }

  /**
   * Through TextTableG.lookupAt2, this ends at StringLookupF.lookupEntry9. lookupAt8 reaches the
   * same method through TextTableJ.lookupAt7, so both pass the same key to one target.
   */
  public static String lookupAt1(int key) {
        return TextTableG.lookupAt2(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupV.lookupEntry1(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupQ.lookupEntry8(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupU.lookupEntry8(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupI.lookupEntry6(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupW.lookupEntry1(key);
      }

  /**
   * Both this and lookupAt0 go to StringLookupV, but with different entry numbers (0 and 3).
   */
  public static String lookupAt7(int key) {
        return StringLookupV.lookupEntry0(key);
      }

  public static String lookupAt8(int key) {
        return TextTableJ.lookupAt7(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupY.lookupEntry1(key);
      }

}
