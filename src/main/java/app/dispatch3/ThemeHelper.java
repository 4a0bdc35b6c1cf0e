/*
 * Static wrappers send promotion, theme, page-progress and crop-image calls to Dispatcher, each
 * with a fixed id and the arguments in declared order. Object results are cast to the declared
 * types, and the int result comes back directly. The class keeps no fields, so no call order is
 * needed.
 */
package app.dispatch3;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.dialog.theme.CropImageCaller;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.invoke.Dispatcher;

import unnamed.AsyncCallback;
import kotlin.jvm.functions.Function0;
import unnamed.PromotionResults;
import unnamed.Repository;
import unnamed.TaskResult;
import unnamed.ThemeState;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class ThemeHelper {
  /**
   * The presenter and the nested Data object are forwarded in this order, and the result is cast
   * to TaskResult.
   */
  public static TaskResult createPromotionTask(BookDetailPresenterImpl bookDetailPresenterImpl, UserGetPersonalizePromotionByBookId.Data data) { return (TaskResult)Dispatcher.invokeStatic(1083720063, bookDetailPresenterImpl, data); }

  /**
   * The boolean goes through invokeVoid after the object.
   */
  public static void setPromotionVisible(Object o, boolean z) { Dispatcher.invokeVoid(-791851500, o, z); }

  /**
   * The cast targets the nested PromotionResult type.
   */
  public static PromotionResults.PromotionResult getPromotionResult(Object o, String s) { return (PromotionResults.PromotionResult)Dispatcher.invokeObject(202519677, o, s); }

  public static void hidePromotion(Object o) { Dispatcher.invokeVoidTagged(766080003, o); }

  public static void setPromotionName(Object o, String s) { Dispatcher.invokeVoidTagged(1793479935, o, s); }

  /**
   * Takes no arguments, and the result is cast to Repository.
   */
  public static Repository getThemeManager() { return (Repository)Dispatcher.invokeStatic(1907198796); }

  /**
   * Uses invokeInt, not the Tagged variant, and returns its int directly.
   */
  public static int getPageProgress(PageView pageView) { return Dispatcher.invokeInt(-782295584, pageView); }

  public static SelectThemePopupDialogViewModel getThemeViewModel(Object o) { return (SelectThemePopupDialogViewModel)Dispatcher.invokeObject(-63573711, o); }

  /**
   * The Function0 is forwarded as is, and this wrapper never calls it.
   */
  public static void bindTheme(Object o, Function0 callback) { Dispatcher.invokeVoid(1232522797, o, callback); }

  public static void setThemeName(Object o, String s) { Dispatcher.invokeVoidTagged(-634498294, o, s); }

  public static ThemeState getThemeState(Object o) { return (ThemeState)Dispatcher.invokeObject(-49526958, o); }

  public static void resetTheme(Object o) { Dispatcher.invokeVoid(-962734834, o); }

  /**
   * Only the object and the callback are forwarded; no collector is passed.
   */
  public static Object transformTheme(Object o, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(-2136154057, o, callback); }

  public static CropImageCaller getCropCaller(Object o) { return (CropImageCaller)Dispatcher.invokeObject(1342628920, o); }
}
