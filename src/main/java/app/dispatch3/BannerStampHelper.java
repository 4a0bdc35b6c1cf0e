/*
 * Static wrappers send banner, coupon, stamp and category-tag calls to Dispatcher, each under its
 * own fixed id, with the arguments in declared order. Results are cast to the declared type,
 * except for the boolean methods, which return Dispatcher's value as it comes. The class has no
 * fields, so calls do not depend on each other's order.
 */
package app.dispatch3;

import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;

import app.invoke.Dispatcher;

import java.util.Map;

import unnamed.CouponResults;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class BannerStampHelper {
  /**
   * The int stays in third place, between the second object and the trailing object, when it is
   * forwarded.
   */
  public static CouponResults.CouponResult getCouponResult(Object o, Object o2, int i, Object o3) { return (CouponResults.CouponResult)Dispatcher.invokeObject(-383066984, o, o2, i, o3); }

  public static void setBannerText(Object o, String s) { Dispatcher.invokeVoidTagged(2146668399, o, s); }

  public static BannerValueEnum getBannerValue(Object o) { return (BannerValueEnum)Dispatcher.invokeObject(-235095768, o); }

  /**
   * invokeBooleanTagged returns the boolean directly, so no cast can fail here.
   */
  public static boolean isBannerEqual(Object o, Object o2) { return Dispatcher.invokeBooleanTagged(1768187679, o, o2); }

  public static void setBannerTitle(Object o, String s) { Dispatcher.invokeVoidTagged(-323305702, o, s); }

  public static void clearBanner(Object o) { Dispatcher.invokeVoidTagged(-913516658, o); }

  public static void setBannerUrl(Object o, String s) { Dispatcher.invokeVoidTagged(-907884514, o, s); }

  public static UserRequestCalculateStampUse.ErrorCode getStampErrorCode(Object o, int i) { return (UserRequestCalculateStampUse.ErrorCode)Dispatcher.invokeObject(-1789558098, o, i); }

  /**
   * The Map is raw, so nothing checks its key or value types before it reaches Dispatcher.
   */
  public static void loadCategoryTags(CategoryIdHasTagsTabCache categoryIdHasTagsTabCache, Map map) { Dispatcher.invokeVoidTagged(1079380149, categoryIdHasTagsTabCache, map); }

  /**
   * Same shape as isBannerEqual; only the id decides which comparison runs.
   */
  public static boolean isSameCategory(Object o, Object o2) { return Dispatcher.invokeBooleanTagged(-166270142, o, o2); }

  /**
   * Takes no receiver and no arguments; Dispatcher gets only the id.
   */
  public static void reloadBanners() { Dispatcher.invokeVoidTagged(-1691046974); }
}
