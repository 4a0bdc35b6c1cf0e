/*
 * Reader, search, login, settings and resource-string calls are passed to Dispatcher by fixed id,
 * with the arguments in declared order. getProgress is the only float path, through invokeFloat,
 * and isEqualTo is the only boolean one. createLoginCallback and createSearchModel both cast an
 * invokeStatic result to k0e. resolveWithArgs and resolveAsync take a Continuation last and return
 * Dispatcher's value with no cast. No fields exist, so calls share no state.
 */
package app.bridge12;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.search.StoreSearchInitialData;
import com.belroto.meb.search.advance.AdvanceSearchState;

import app.invoke.Dispatcher;

import unnamed.k0e;
import kotlin.coroutines.Continuation;
import unnamed.StoreMainView;
import unnamed.LoginCallbacks;
import unnamed.Settings;

// Static entry points that forward to Dispatcher by numeric call id.
public final class ReaderBridge {
    public static boolean isEqualTo(Object loadMorePresenter, Object cellViewModel)
    {
        return Dispatcher.invokeBoolean(46382943,loadMorePresenter,cellViewModel);
    }

    /**
     * Both strings go between the object and the Continuation, with str before str2.
     */
    public static  Object resolveWithArgs(Object filteredBook, String str, String str2, Continuation requestMatchCallback)
    {
        return Dispatcher.invoke(623229145,filteredBook,str,str2,requestMatchCallback);
    }

    public static void setEnabled(Object dropDownMenu, boolean value){
        Dispatcher.invokeVoid(-465300688,dropDownMenu,value);
    }

    public static void setHint(Object uncompressedSize, String str){
        Dispatcher.invokeVoidStatic(1816312179,uncompressedSize,str);
    }

    /**
     * Only the message string follows the id, and nothing is returned.
     */
    public static void logMessage(String messageType)
    {
        Dispatcher.invokeVoidStatic(199327952,messageType);
    }

    public static EpubReaderViewModel getViewModel(Object epubReaderFragment)
    {
        return (EpubReaderViewModel) Dispatcher.invoke(1888445958,epubReaderFragment);
    }

    public static StoreMainView getState(Object presenter)
    {
        return (StoreMainView) Dispatcher.invoke(757183011,presenter);
    }

    public static Settings getSettings(Object resourceAdapter){ return (Settings) Dispatcher.invoke(-1298045829, resourceAdapter); }

    public static float getProgress(Object categoryManager){ return Dispatcher.invokeFloat(940666407,categoryManager); }

    /**
     * Like setHint, this uses invokeVoidStatic, while setEnabled and reload use invokeVoid.
     */
    public static void setCaption(Object entityXml,String caption){ Dispatcher.invokeVoidStatic(-116606645,entityXml,caption); }

    public static k0e createLoginCallback(LoginPresenterImpl presenter, LoginCallbacks.LoginListener callback){
        return (k0e) Dispatcher.invokeStatic(286788992,presenter,callback);
    }

    /**
     * The int goes to invokeStatic and the result is cast to String; null passes through.
     */
    public static String getResourceString(int id)
    {
        return (String) Dispatcher.invokeStatic(1370396243,id);
    }

    public static AdvanceSearchState getSearchPresenter(Object parcelDeserializer)
    {
        return (AdvanceSearchState) Dispatcher.invoke(-931692351,parcelDeserializer);
    }


    public static Object resolveAsync(Object readableDeserializer, Continuation scsi)
    {
        return Dispatcher.invoke(1607331569,readableDeserializer,scsi);
    }

    /**
     * No arguments follow the id, and the result is returned with no cast.
     */
    public static Object createEmpty(){ return Dispatcher.invokeStatic(1225030182); }

    public static void reload(Object epubReaderFragmentRpp){ Dispatcher.invokeVoid(511091177,epubReaderFragmentRpp); }

    /**
     * The Fragment goes before the search data, and the result is cast to k0e.
     */
    public static k0e createSearchModel(Fragment fragment, StoreSearchInitialData searchInitialData){
        return (k0e) Dispatcher.invokeStatic(1866456166,fragment,searchInitialData);
    }
}
