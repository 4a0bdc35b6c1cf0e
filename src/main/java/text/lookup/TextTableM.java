/*
 * Passes ten integer lookups to static methods and returns their output unchanged. Half of them go
 * through sibling tables, and one goes through this class's own lookupAt2. Two more methods
 * produce text from the key alone.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupT;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableM {

  public static String lookupAt0(int key) {
        return TextTableI.lookupAt3(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupT.lookupEntry8(key);
      }

  public static String lookupAt2(int key) {
        return TextTableJ.lookupAt2(key);
      }

  /**
   * Depends on lookupAt2: key 4 goes to lookupAt2, then TextTableJ.lookupAt2, then
   * StringLookupG.lookupEntry0.
   */
  public static String lookupAt3(int key) {
        return lookupAt2(key);
      }

  /**
   * Three hops: TextTableL.lookupAt9, then TextTableD.lookupAt6, then StringLookupZ.lookupEntry9.
   */
  public static String lookupAt4(int key) {
        return TextTableL.lookupAt9(key);
      }

  /**
   * Through TextTableN.lookupAt8, the key reaches StringLookupX.lookupEntry2.
   */
  public static String lookupAt5(int key) {
        return TextTableN.lookupAt8(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupY.lookupEntry7(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupV.lookupEntry4(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupZ.lookupEntry7(key);
      }

  public static String lookupAt9(int key) {
        return TextTableW.lookupAt1(key);
      }

  /**
   * Key 10 gives text.lookup.TextTableM.lookupTenth#10.
   */
  public static String lookupTenth(int key) {
        return "text.lookup.TextTableM.lookupTenth#" + key;
      }

  public static String lookupThird(int key) {
        return "text.lookup.TextTableM.lookupThird#" + key;
      }

}
