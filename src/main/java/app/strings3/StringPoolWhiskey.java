/*
 * Routes an int index unchanged to one static lookup per method and returns the result as is.
 * Without fields, the class has no shared state or call order; index limits are the targets'
 * concern.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolWhiskey {

	public static String resolveFirst(int index) {
		return lookup.StringTableT.resolveFourth(index);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return lookup.StringTableY.resolveTenth(mappedIndex);
	}

	public static String resolveThird(int index) {
		return app.text6.ExternalTableAjI.resolveFourth(index);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		// app.text4.StringTableB2 also backs StringPoolAlpha.resolveFourth, through lookupEight
		// rather than lookupFour.
		return app.text4.StringTableB2.lookupFour(mappedIndex);
	}

	public static String resolveFifth(int index) {
		// Same class as StringPoolNovember.resolveSixth, app.lookup3.LookupTableX, but lookup5
		// rather than lookup1.
		return app.lookup3.LookupTableX.lookup5(index);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableA2.lookupThree(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		return app.lookup2.LookupTableM.resolveSecond(index);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.text2.TextTableA2.lookupFifth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		return app.text5.TextSetQ.lookupTenth(index);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.text3.TextTableV.resolveG(mappedIndex);
	}
}
