package unnamed;

import com.belroto.meb.business.billing.model.CheckInAppPurchaseUrlResult;

/** The billing manager of the web checkout: in-app purchase links ([h]) and special payment channels ([f]). */
public interface fc0 {
    CheckInAppPurchaseUrlResult h(String url);

    String f(String url);
}
