package app.dispatch8;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.setting.ISettingView;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import bridge.Dispatcher;

import java.util.List;
import java.util.UUID;

import unnamed.ThemeItem;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class ObjectAccessor {

	/**
	 * The array is wrapped in a one-element Object[] so it reaches the target as a single
	 * argument. Passed bare, varargs would spread its elements as separate arguments.
	 */
	public static List asList(Object[] items) {
		return (List) Dispatcher.invokeStatic(465766348, new Object[]{items});
	}

	public static String resourceString(int id) {
		// The int id is boxed to Integer for the call. The cast throws ClassCastException if the
		// target returns anything but a String, while a null result passes through.
		return (String) Dispatcher.invokeStatic(-334905744, id);
	}

	public static boolean equalObjects(Object first, Object second) {
		return Dispatcher.invokeBoolean(-825114076, first, second);
	}

	public static CharSequence asCharSequence(Object object) {
		return (CharSequence) Dispatcher.invoke(-696623171, object);
	}

	public static SelectThemePopupDialogViewModel asThemePopupViewModel(Object object) {
		return (SelectThemePopupDialogViewModel) Dispatcher.invoke(-481640661, object);
	}

	public static int asInt(Object object) {
		return Dispatcher.invokeInt(986249031, object);
	}

	public static ISettingView asSettingView(Object object) {
		return (ISettingView) Dispatcher.invoke(174034780, object);
	}

	public static Result asResult(Object object) {
		return (Result) Dispatcher.invokeStatic(-1102327916, object);
	}

	public static Result asErrorResult(Object object) {
		return (Result) Dispatcher.invokeStatic(-875350788, object);
	}

	public static void putPreference(String key, String value) {
		Dispatcher.invokeStaticVoid(1023340168, key, value);
	}

	public static ThemeItem[] getThemeItems() {
		return (ThemeItem[]) Dispatcher.invokeStatic(1993017832);
	}

	public static void recycleObject(Object object) {
		Dispatcher.invokeVoid(-47013211, object);
	}

	public static void setFlag(Object object, boolean value) {
		Dispatcher.invokeVoid(-851405460, object, value);
	}

	public static void removeUuid(UUID uuid) {
		Dispatcher.invokeStaticVoid(-1330971391, uuid);
	}
}
