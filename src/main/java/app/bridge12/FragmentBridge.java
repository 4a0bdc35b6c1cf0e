/*
 * Fragment, view-model, adapter and reader calls are passed to Dispatcher by fixed id, with the
 * arguments in declared order. resolveFragment and resolveActivity take a Continuation last and
 * cast the result back to a raw Continuation. createViewModel is the only invokeStatic call here,
 * and setReaderVisible and setMessage are the only invokeVoidStatic ones. No fields exist, so
 * calls share no state and need no order.
 */
package app.bridge12;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.MebEpubFBReaderActivity;

import app.invoke.Dispatcher;

import unnamed.BaseModel;
import kotlin.coroutines.Continuation;
import unnamed.BookCellViewModel;

// Static entry points that forward to Dispatcher by numeric call id.
public final class FragmentBridge {

    public static Continuation resolveFragment(Object basketLineView, Object thirdPartyApiClientService, Continuation apiCallback) {
        return (Continuation) Dispatcher.invoke(-1949320888, basketLineView,thirdPartyApiClientService,apiCallback);
    }

    public static void detachView(Object fragment){
        Dispatcher.invokeVoid(-1939996616,fragment);
    }

    public static int getIndex(Object o){ return Dispatcher.invokeInt(767734888,o); }

    /**
     * isSameItem and isSameContent both take two Objects and return invokeBoolean's result, but
     * each uses its own id.
     */
    public static boolean isSameItem(Object adapter, Object other){ return Dispatcher.invokeBoolean(1370097779,adapter,other);}

    public static Continuation resolveActivity(Object merchantOrderFragment, Object productDetailsActivity, Continuation callback) {
        return (Continuation) Dispatcher.invoke(-790955428, merchantOrderFragment, productDetailsActivity, callback);
    }

    public static boolean isSameContent(Object adapter, Object other){ return  Dispatcher.invokeBoolean(-1394080687,adapter,other);}

    /**
     * The Fragment, model class and factory go to invokeStatic in that order. The Class is raw,
     * and the result is cast to BaseModel rather than to the class that was passed in.
     */
    public static BaseModel createViewModel(Fragment fragment, Class modelClass, ViewModelProvider.Factory factory)
	{
		return (BaseModel) Dispatcher.invokeStatic(225528528,fragment,modelClass,factory);
	}

    public static Context getContext(Object vazelMapPostAdapter){ return (Context) Dispatcher.invoke(1641403981,vazelMapPostAdapter); }

    public static void onDestroy(Object billingService){
        Dispatcher.invokeVoid(-1139133283,billingService);
    }
    
       public static String getName(Object deEntity){ return (String) Dispatcher.invoke( -2129070899, deEntity);}
    
    /**
     * Dispatcher's value is returned as a plain Object with no cast.
     */
    public static Object getOwner(Object ref) {
    	return Dispatcher.invoke( 1217342522, ref);
    }
    
    public static void observe(Object o, BookCellViewModel viewModel)
	{
		Dispatcher.invokeVoid(-579763328,o,viewModel);
	}

    /**
     * The boolean goes after the activity, and invokeVoidStatic is used rather than invokeVoid.
     */
    public static void setReaderVisible(MebEpubFBReaderActivity addonBundleProductVM, boolean value) {
        Dispatcher.invokeVoidStatic(-229770037, addonBundleProductVM, value);
    }

    public static void setMessage(Object resultReceiver,String str){ Dispatcher.invokeVoidStatic(-1478384787,resultReceiver,str);}

	 public static void setPage(Object book, int currentPage){ Dispatcher.invokeVoid(1168560058, book, currentPage); }
}
