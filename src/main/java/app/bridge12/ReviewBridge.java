/*
 * Review, comment, fragment and profile-field calls are passed to Dispatcher by fixed id, with the
 * arguments in declared order. getReviewId is the only long path, through invokeLong, and
 * countReviews is the only int one. getNameField takes a typed activity and uses invokeStatic,
 * while the other object results come from invoke. No fields exist, so calls share no state.
 */
package app.bridge12;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;

import app.invoke.Dispatcher;

// Static entry points that forward to Dispatcher by numeric call id.
public final class ReviewBridge {
	/**
	 * The result is cast to EditText, and a null result passes through.
	 */
	public static EditText getNameField(EditProfileActivity activity)
    {
        return (EditText) Dispatcher.invokeStatic(1006000494,activity);
    }
	public static void bindReview(Object o, Object e){
        Dispatcher.invokeVoid(-1322290418,o,e);
    }

    public static void setLoadMoreKey(Object response, UserGetUserCommentLoadMoreKeyData loadMoreKey)
    {
        Dispatcher.invokeVoid(1014494396,response,loadMoreKey);
    }

    /**
     * The int and the two object arguments go in this order. The result is cast to FragmentTransaction, and null
     * passes through.
     */
    public static FragmentTransaction addFragment(Object getSupportFragmentManager, int booksRegistrationActivity, Fragment val, String xmppAuthenticationFragment)
    {
        return (FragmentTransaction) Dispatcher.invoke(-827622038,getSupportFragmentManager,booksRegistrationActivity,val,xmppAuthenticationFragment);
    }

	/**
	 * The result is cast to Activity, so a value of another type throws ClassCastException here.
	 */
	public static  Activity getHostActivity(Object epubReaderFragment) { return (Activity) Dispatcher.invoke(1679867012, epubReaderFragment); }

    public static long getReviewId(Object reviewItem)
    {
        return Dispatcher.invokeLong(-2131965012,reviewItem);
    }

    /**
     * setReviewer and setReviewText take the same arguments and both use invokeVoidStatic; only
     * their ids tell them apart.
     */
    public static void setReviewer(Object obj, String str) {
        Dispatcher.invokeVoidStatic(-1601706904,obj,str);
    }
    public static void setReviewText(Object obj, String str) {
        Dispatcher.invokeVoidStatic(-1702486901,obj,str);
    }

    /**
     * The raw Iterable and the int go to invokeIntStatic, and the int comes back with no cast.
     */
    public static int countReviews(Iterable reviews,int reviewResponse)
    {
        return Dispatcher.invokeIntStatic(1276324200,reviews,reviewResponse);
    }

    /**
     * The int follows the object, and the cast to View lets null through.
     */
    public static View findView(Object commentView, int editBoxAddItem)
    {
        return (View) Dispatcher.invoke(-1165040569,commentView,editBoxAddItem);
    }
}
