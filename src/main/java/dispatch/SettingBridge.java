/*
 * Forwards settings, display, JSON, byte and view-measurement operations to Dispatcher, one fixed
 * int key per method, with arguments in declared order. Object results such as AppConfig,
 * DisplayMetrics, Rect or Type are cast to the declared type. Boolean and float results come from
 * typed invokers. No field is shared between calls.
 */
package dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import com.belroto.meb.reader.pdf.view.ReaderView;
import com.belroto.meb.setting.SettingPresenterImpl;

import runtime.Dispatcher;

import java.lang.reflect.Type;

import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.Subscription;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class SettingBridge {
    public static boolean sameKey(Object target, Object other) { return Dispatcher.invokeStaticBoolean(-882521562, target, other); }
    public static AppConfig loadConfig(Object target) { return (AppConfig) Dispatcher.invokeObject(153375494, target); }
    public static void setEnabled(Object target, boolean enabled) { Dispatcher.invokeVoid(1747131113, target, enabled); }
    public static DisplayMetrics readDisplayMetrics(Context context) { return (DisplayMetrics) Dispatcher.invokeStaticObject(596691031, context); }
    /**
     * Both arrays are forwarded as references, in the order first then second. The byte array
     * result is cast, and a null result comes back as null.
     */
    public static byte[] mixBytes(byte[] first, byte[] second) { return (byte[]) Dispatcher.invokeStaticObject(573035314, first, second); }
    public static JSONObject readJsonObject(Object target, String key, Object value) { return (JSONObject) Dispatcher.invokeObject(567075401, target, key, value); }
    /**
     * Takes an int and returns a float from the float invoker. The conversion is done behind the
     * dispatcher, not here.
     */
    public static float scaleDp(int value) { return Dispatcher.invokeStaticFloat(1015378463, value); }
    public static void setValueText(Object target, String value) { Dispatcher.invokeStaticVoid(80841499, target, value); }
    public static Object emptyValue() { return Dispatcher.invokeStaticObject(-375931297); }
    public static void toggleFlag(Object target, boolean flag) { Dispatcher.invokeVoid(1976312944, target, flag); }
    public static com.belroto.meb.business.store.StoreService currentSettings() { return (com.belroto.meb.business.store.StoreService) Dispatcher.invokeStaticObject(426072532); }
    /**
     * The options type is written fully qualified because it is not imported. The result is cast
     * to Subscription.
     */
    public static Subscription createSettingTask(SettingPresenterImpl presenter, com.belroto.meb.business.update.usecase.UpdateUseCase.Options options) { return (Subscription) Dispatcher.invokeStaticObject(-2022912024, presenter, options); }
    /**
     * Both the ReaderView and the View are forwarded. The returned Rect is whatever the dispatcher
     * builds, cast but not copied.
     */
    public static Rect measureView(ReaderView readerView, View view) { return (Rect) Dispatcher.invokeStaticObject(-1982003096, readerView, view); }
    public static Type readGenericType(Object target) { return (Type) Dispatcher.invokeObject(830923190, target); }
    public static void refreshSettings(Object target) { Dispatcher.invokeVoid(1425405287, target); }
    public static boolean equalsSetting(Object target, Object other) { return Dispatcher.invokeStaticBoolean(237469778, target, other); }
    public static void closeSettings(Object target) { Dispatcher.invokeVoid(726223169, target); }
    public static void setTheme(Object target, String value) { Dispatcher.invokeStaticVoid(-90332413, target, value); }
}
