/*
 * Wrappers for view lookups and text setters that forward a fixed slot and their arguments to
 * Dispatcher. Int results come from getIntByObject when the source is typed and from getInt when
 * it is a plain Object. The boolean comes from test, and object results are cast in the wrapper.
 */
package app.invoke3;

import android.view.View;

import com.belroto.meb.search.advance.MebRangeSeekBar;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;

import dispatch.Dispatcher;

import unnamed.Theme;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class ViewDispatch {
    public static String getText(Object source) {
        int slot = 1364671732;

        return (String) Dispatcher.invokeForObject(slot, source);
    }

    public static int getPosition(BookDetailPresenterImpl source) {
        int slot = -1170733404;

        // getPosition and getGachaCount both use getIntByObject with a typed source, while getFlag
        // takes an Object and uses getInt.
        return Dispatcher.getIntByObject(slot, source);
    }

    public static boolean equalsView(Object source, Object view) {
        int slot = 26464768;

        return Dispatcher.test(slot, source, view);
    }

    public static void setLabel(Object source, String label) {
        int slot = -1580152800;

        Dispatcher.invokeWithString(slot, source, label);
    }

    public static void setDescription(Object source, String description) {
        int slot = -365236984;

        Dispatcher.invokeWithString(slot, source, description);
    }

    public static View findView(Object source, int id) {
        int slot = -1822523119;

        // id is forwarded as given, and a null result passes the View cast unchanged.
        return (View) Dispatcher.invokeForObject(slot, source, id);
    }

    public static MebRangeSeekBar.ValueType getRangeValue(Number minValue) {
        int slot = -768495185;

        // There is no receiver: only the slot and the Number go to invokeForResult, and the result
        // is cast to the seek bar's ValueType.
        return (MebRangeSeekBar.ValueType) Dispatcher.invokeForResult(slot, minValue);
    }

    public static int getGachaCount(GachaDetailViewModel source) {
        int slot = -573698458;

        return Dispatcher.getIntByObject(slot, source);
    }

    public static int getFlag(Object source) {
        int slot = 685101191;

        return Dispatcher.getInt(slot, source);
    }

    public static void setPrefix(Object source, String settings) {
        int slot = 1832571718;

        // setPrefix, setSuffix, setLabel, setDescription and setColor all pass (slot, source,
        // String) to invokeWithString and differ only in their slot.
        Dispatcher.invokeWithString(slot, source, settings);
    }

    public static void setSuffix(Object source, String suffix) {
        int slot = -1295245334;

        Dispatcher.invokeWithString(slot, source, suffix);
    }

    public static byte[] getBytes(Object source) {
        int slot = 959372219;

        // Any result that is not a byte array throws ClassCastException here.
        return (byte[]) Dispatcher.invokeForObject(slot, source);
    }

    public static Theme getTheme(Object source) {
        int slot = -391202309;

        // The cast to Theme checks only that type, and null passes through.
        return (Theme) Dispatcher.invokeForObject(slot, source);
    }

    public static void setColor(Object source, String color) {
        int slot = 1773729956;

        Dispatcher.invokeWithString(slot, source, color);
    }
}
