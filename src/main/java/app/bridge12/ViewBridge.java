/*
 * View, list, URL and event calls are passed to Dispatcher by fixed id, with the arguments in
 * declared order. isBlank goes through invokeBoolean, while isEmpty goes through invokeBoolean1,
 * so the two boolean paths use different Dispatcher methods. getCount and getSize both return
 * invokeInt's result for one Object, under different ids. No fields exist, so calls share no
 * state.
 */
package app.bridge12;

import android.content.Context;
import android.view.View;

import app.invoke.Dispatcher;

import org.json.JSONObject;

import unnamed.EventSource;
import unnamed.EventArgs;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric call id.
public final class ViewBridge {
	public static void hideView(Object button) {
        Dispatcher.invokeVoid(-1973983130, button);
    }

    public static Object mergeValues(Object businessModule,  Object iAppModule)
    {
        return Dispatcher.invoke(1410310768,businessModule,iAppModule);
    }

    /**
     * The CharSequence is handed on as given, and the boolean comes back with no cast.
     */
    public static boolean isBlank(CharSequence content)
    {
        return Dispatcher.invokeBoolean(1821936667, content);
    }

    public static int getCount(Object e)
    {
        return Dispatcher.invokeInt(-1033740763,e);
    }

    public static boolean isEmpty(Object instance)
    {
        return Dispatcher.invokeBoolean1(-424606865,instance);
    }

    public static Object getValue(Object backupData)
    {
        return Dispatcher.invoke(-1060507655,backupData);
    }

    /**
     * The String goes between the two objects, and the result is cast to JSONObject; null passes
     * through.
     */
    public static JSONObject parseObject(Object assimilationPresenterImpl, String value, Object combinedFuture){
        return (JSONObject) Dispatcher.invoke(72703389, assimilationPresenterImpl,value,combinedFuture);
    }

    public static int getSize(Object list){ return Dispatcher.invokeInt(-972299404, list); }

    /**
     * The url comes before the Context, whereas most methods here put the object first.
     */
    public static void openUrl(String url, Context context){ Dispatcher.invokeVoidStatic(-1647513842, url, context); }

    public static void attachView(Object deserializerPagingAdapter,View v) {
        Dispatcher.invokeVoid(-236218679, deserializerPagingAdapter,v);
    }

    public static void dismiss(Object e){
        Dispatcher.invokeVoidStatic(1742887846,e);
    }

    public static void refresh(Object fileListUtil){ Dispatcher.invokeVoid(1179695990, fileListUtil); }

    public static void clearCache(Object vendorBookService){ Dispatcher.invokeVoid(-956351779, vendorBookService); }

    public static void setLabel(Object lockPattern,String label){ Dispatcher.invokeVoidStatic(-1636824379, lockPattern, label); }
    
	/**
	 * The event type and the args go to invokeVoidStatic in that order.
	 */
	public static void handleEvent(EventSource.EventType eventType, EventArgs args) {
		 Dispatcher.invokeVoidStatic(1582860224, eventType, args);
	}

    /**
     * The Continuation goes last, and the result is returned with no cast.
     */
    public static Object execute(Object emailInput, pd2 offlineLayoutView, Continuation offerImpressionTrackingReportChildInput) {
       return Dispatcher.invoke(1002661529,emailInput,offlineLayoutView,offerImpressionTrackingReportChildInput);
    }
}
