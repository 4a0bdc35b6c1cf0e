/*
 * Hands each int index, unchanged, to a static lookup and returns the String it produces. No
 * fields exist, so nothing carries over between calls; bad indexes are handled, or not, by the
 * targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolSierra {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableJ.resolveNinth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		// app.text6.ExternalTableAjL also backs StringPoolUniform.resolveEighth, through
		// resolveEighth instead of resolveFirst.
		return app.text6.ExternalTableAjL.resolveFirst(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolI.decodeNinth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveThird(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveSecond(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		// Same class as StringPoolCharlie.resolveThird, app.lookup3.LookupTableC2, but its lookup2
		// method rather than lookup3.
		return app.lookup3.LookupTableC2.lookup2(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text2.TextTableW.lookupSecond(mappedIndex);
	}

	public static String resolveEighth(int index) {
		return app.strings4.StringTableM.resolveFifth(index);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableZ.resolveSecond(mappedIndex);
	}

	public static String resolveTenth(int index) {
		return app.strings16.LookupPnU.resolveFirst(index);
	}
}
