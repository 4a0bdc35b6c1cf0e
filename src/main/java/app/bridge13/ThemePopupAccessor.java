/*
 * Hands each call to Dispatcher as a fixed integer key followed by the caller's arguments in
 * order. Object results are cast to the declared type where it is narrower than Object, and
 * booleans come back as primitives. Nothing is stored, so the methods have no required call order.
 */
package app.bridge13;

import com.belroto.meb.store.gacha.result.GachaPageType;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.myshelf.view.ShelfPresenter;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.BoundAction;

public final class ThemePopupAccessor {
    /**
     * The float is forwarded without clamping.
     */
    public static void setPopupScale(Object target, float value) {
        Dispatcher.invokeVoid(-1322842655, target, value);
    }
    
    public static void setPopupTitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(1667629923, target, text);
    }
    
    public static boolean isPopupVisible(Object target) {
        return Dispatcher.invokeBoolean(1538147209, target);
    }
    
    /**
     * The result is returned uncast, so its type is left to the caller.
     */
    public static Object getPopupState(Object target) {
        return Dispatcher.invokeObject(-774164907, target);
    }
    
    /**
     * The result is cast to java.lang.reflect.Type; a null result passes through.
     */
    public static Type getPopupType(Object target) {
        return (Type)Dispatcher.invokeObject(528998614, target);
    }
    
    public static void dismissPopup(Object target) {
        Dispatcher.invokeStaticVoid(-1891038002, target);
    }
    
    public static String getThemeName(Object target) {
        return (String)Dispatcher.invokeObject(1991511855, target);
    }
    
    public static SelectThemePopupDialogViewModel getPopupViewModel(Object target) {
        return (SelectThemePopupDialogViewModel)Dispatcher.invokeObject(910222526, target);
    }
    
    public static void setPopupShown(Object target, boolean flag) {
        Dispatcher.invokeVoid(1321140193, target, flag);
    }
    
    /**
     * The cast needs the runtime array to be a ResultGachaPage[], and n is forwarded unchecked.
     */
    public static GachaPageType.ResultGachaPage[] getResultPages(Object target, int n) {
        return (GachaPageType.ResultGachaPage[])Dispatcher.invokeObject(1834467070, target, n);
    }
    
    public static void setPopupIndex(Object target, int n) {
        Dispatcher.invokeVoid(1606265271, target, n);
    }
    
    /**
     * The parameter is a concrete ShelfPresenter, and the result is cast to BoundAction.
     */
    public static BoundAction getShelfPresenter(ShelfPresenter shelfPresenter) {
        return (BoundAction)Dispatcher.invokeStaticObject(303430632, shelfPresenter);
    }
    
    /**
     * The view model is forwarded after target in a void instance-style call, and nothing is
     * returned.
     */
    public static void bindRecyclerModel(Object target, BaseRecyclerViewFragmentViewModel baseRecyclerViewFragmentViewModel) {
        Dispatcher.invokeVoid(-1911869652, target, baseRecyclerViewFragmentViewModel);
    }
}
