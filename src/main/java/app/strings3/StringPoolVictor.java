/*
 * Each of ten methods forwards its int index, unchanged, to a static lookup and returns that
 * String. The class keeps no state, so calls are independent; range and failure behaviour come
 * from each target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolVictor {

	public static String resolveFirst(int index) {
		// This is app.lookup4.LookupTableY; app.lookup2 has its own LookupTableY, used by
		// StringPoolTango.resolveFifth.
		return app.lookup4.LookupTableY.resolveThird(index);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableB2.resolveEighth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.strings16.ExternalTablePnN.resolveEighth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveSixth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		// Same app.text5.TextSetO as StringPoolOscar.resolveFifth, but lookupEighth rather than
		// lookupNinth.
		return app.text5.TextSetO.lookupEighth(index);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveThird(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text3.TextTableF.resolveF(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolO.decodeEighth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolR.decodeSixth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		return app.text4.StringTableP.lookupTen(index);
	}
}
