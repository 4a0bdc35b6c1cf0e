/*
 * Sends each int index, unchanged, to a static lookup in another package and returns that String.
 * The class keeps no fields, so calls need no order, and any index checking is left to the
 * targets.
 */
package app.strings3;

import lookup.StringTableU;
import lookup.StringTableZ;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolNovember {

	/**
	 * resolveFirst and resolveSecond both go to the imported lookup.StringTableU, through
	 * resolveThird and resolveTenth.
	 */
	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return StringTableU.resolveThird(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return StringTableU.resolveTenth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		// lookup.StringTableW.resolveThird is also reached by StringPoolQuebec.resolveSecond and
		// StringPoolVictor.resolveSixth.
		return lookup.StringTableW.resolveThird(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return app.text5.TextSetG.lookupSeventh(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		// StringTableZ here is the imported lookup.StringTableZ; StringPoolKilo.resolveFifth calls
		// the same method.
		return StringTableZ.resolveSixth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.lookup3.LookupTableX.lookup1(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableW.resolveFourth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.text3.TextTableI.resolveE(mappedIndex);
	}

	public static String resolveNinth(int index) {
		return app.text5.TextSetS.lookupFirst(index);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.strings17.StringTableH.lookupFifth(mappedIndex);
	}
}
