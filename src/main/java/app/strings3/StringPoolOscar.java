/*
 * Routes ten int-indexed calls to static lookups and returns each result unchanged, without
 * altering the index. The class stores nothing, so there is no call order to respect; out-of-range
 * handling belongs to the targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolOscar {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.text3.TextTableS.resolveA(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableG.resolveFourth(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableE2.resolveThird(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableG.resolveFifth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		return app.text5.TextSetO.lookupNinth(index);
	}

	public static String resolveSixth(int index) {
		return app.strings19.StringTableQ.decodeEntry10(index);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		// This is app.text4.StringTableU, a different class from the lookup.StringTableU used in
		// most other pools.
		return app.text4.StringTableU.lookupTwo(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		// Forwards through StringPoolTango.resolveThird, which calls
		// lookup.StringTableW.resolveSeventh; the index is unchanged across both hops.
		return StringPoolTango.resolveThird(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.text3.TextTableM.resolveE(mappedIndex);
	}

	public static String resolveTenth(int index) {
		// Uses app.text2.TextTableZ, the class StringPoolLima.resolveThird reaches through
		// lookupSixth instead.
		return app.text2.TextTableZ.lookupFourth(index);
	}
}
