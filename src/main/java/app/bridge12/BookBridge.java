/*
 * Book, store, rating, font and button calls are passed to Dispatcher with a fixed id, followed by
 * the arguments in declared order. Object results other than bindBook's are cast to the declared
 * return type. A null result therefore passes through, and a value of another type fails with
 * ClassCastException inside this class. Voids go through invokeVoid, except setBookTitle and
 * setAuthor, which use invokeVoidStatic. getProfileCount is the only int path, and no fields
 * exist, so calls share no state.
 */
package app.bridge12;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.Book;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric call id.
public final class BookBridge {
	 /**
	  * The result is returned with no cast, as a plain Object.
	  */
	 public static Object bindBook(Object instance, Object e){
        return Dispatcher.invoke(-1227311676,instance,e);
    }

    public static String getBookTitle(Object book){
        return (String) Dispatcher.invoke(-392139585,book);
    }

    public static void recycle(Object store){
        Dispatcher.invokeVoid(1966659436,store);
    }
    
    public static FragmentActivity getActivity(Object e){
        return (FragmentActivity)Dispatcher.invoke(-286269441,e);
    }

    public static void onPause(Object fragment){
        Dispatcher.invokeVoid(672208056,fragment);
    }

    /**
     * No arguments follow the id. ObjectAccessor.getStore returns the same type under a different
     * id.
     */
    public static StoreBusinessState getStore()
    {
        return (StoreBusinessState) Dispatcher.invokeStatic(-585182816);
    }

    /**
     * Takes and returns a raw Continuation; the cast does not check a type argument.
     */
    public static Continuation resolveRequest(Continuation argumentValue)
    {
        return (Continuation) Dispatcher.invokeStatic(1581740241,argumentValue);
    }

    public static int getProfileCount(EditProfileActivity getContext)
    {
            return Dispatcher.invokeIntStatic(181426873,getContext);
    }

    public static void clearBook(Object accessibilityService){
        Dispatcher.invokeVoid(387580388, accessibilityService);
    }
    
    /**
     * The four arguments go in declared order, with the object first and then apiKey, locale and
     * str. The result is cast to UserDeleteCommentRequest.
     */
    public static UserDeleteCommentRequest createDeleteRequest(Object epubManager_downloadExpansionZipFile, String apiKey, String locale, String str)
    {
        return (UserDeleteCommentRequest) Dispatcher.invoke(-1716189888,epubManager_downloadExpansionZipFile,apiKey,locale,str);
    }

    public static void setRating(Object getContext,int acquired_bytes){
        Dispatcher.invokeVoid(1022266380,getContext,acquired_bytes);
    }

    /**
     * The AssetManager and path go to invokeStatic, and the result is cast to Typeface; a null
     * result comes back as null.
     */
    public static Typeface loadTypeface(AssetManager assets,String path)
    {
        return (Typeface) Dispatcher.invokeStatic(2056396124,assets,path);
    }

	public static void setBookTitle(Object audioBook, String str) {
        Dispatcher.invokeVoidStatic(-1982452294, audioBook,str);
    }

    /**
     * Book and Button are typed, while the first argument may be any Object; all three go to
     * invokeVoid in this order.
     */
    public static void bindButton(Object buttonBinderFactory, Book buttonBinderFactoryTest, Button buttonEdit) { Dispatcher.invokeVoid(654384956, buttonBinderFactory, buttonBinderFactoryTest, buttonEdit); }

    public static String getAuthor(Object audioBook) { return  (String) Dispatcher.invoke(1697307145, audioBook); }

    public static void setAuthor(Object audioBookActivity, String str) { Dispatcher.invokeVoidStatic(-1817453712, audioBookActivity,str); }
}
