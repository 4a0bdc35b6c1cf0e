/*
 * Forwards search, scoring, dialog and theme-state calls to Dispatcher in parameter order. Float
 * and boolean answers come from Dispatcher's primitive forms, object answers are cast to the
 * declared type, and no state is kept here.
 */
package app.bridge2;

import android.content.DialogInterface;

import com.belroto.meb.Book;
import com.belroto.meb.reader.pdf.search.match.PdfSearchMatch;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.SearchResultSource;
import unnamed.SearchScorer;
import unnamed.ThemeState;
import unnamed.b17;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class SearchBridge {
	public static boolean isSearchActive(Object invokeParam) {
		return Dispatcher.callVirtualBoolean(85236041, invokeParam);
	}

	/**
	 * Text, match and scorer are forwarded in that order and the float comes back directly;
	 * nothing here bounds or normalises the score.
	 */
	public static float scoreSearchMatch(Object invokeText, PdfSearchMatch invokeIntent, SearchScorer invokeAction) {
		return Dispatcher.callVirtualFloat(1787991883, invokeText, invokeIntent, invokeAction);
	}

	/**
	 * The listener is passed on as is. Whether it is stored, and for how long, is decided by the
	 * dispatched call.
	 */
	public static void setSearchDismissListener(Object invokeDialog, DialogInterface.OnDismissListener invokeListener) {
		Dispatcher.callVirtualVoid(1707617390, invokeDialog, invokeListener);
	}

	/**
	 * The result is cast only to a raw Iterable, so element types are not checked here and are
	 * left to the caller.
	 */
	public static Iterable listBookItems(Book invokeBook) {
		return (Iterable) Dispatcher.callStaticObject(-703173510, invokeBook);
	}

	public static void bindSearchAdapter(Object invokeAdapter, BindableRecyclerViewAdapter invokeValue) {
		Dispatcher.callVirtualVoid(-585403171, invokeAdapter, invokeValue);
	}

	public static ThemeState obtainSearchState(Object invokeClass) {
		return (ThemeState) Dispatcher.callVirtualObject(1707024953, invokeClass);
	}

	public static void bindSearchResult(Object invokeDetail, b17 invokeOwner, SearchResultSource invokeSource) {
		Dispatcher.callVirtualVoid(-848943257, invokeDetail, invokeOwner, invokeSource);
	}

	public static boolean isSameSearch(Object invokeOne, Object invokeTwo) {
		return Dispatcher.callStaticBoolean(1839398776, invokeOne, invokeTwo);
	}

	public static String readSearchQuery(Object invokeJsonReader) {
		return (String) Dispatcher.callVirtualObject(-390063407, invokeJsonReader);
	}

	public static Type readSearchType(Object invokeObject) {
		return (Type) Dispatcher.callVirtualObject(-1315188524, invokeObject);
	}

	/**
	 * An int width goes in and a float comes out through Dispatcher's static float form. Zero or
	 * negative widths are not rejected here.
	 */
	public static float readSearchScale(int invokeWidth) {
		return Dispatcher.callStaticFloat(722242863, invokeWidth);
	}
}
