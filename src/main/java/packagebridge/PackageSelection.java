package packagebridge;

import com.belroto.meb.BookGridAdapter;

/** Buying the package chosen in the grid's dialog. */
public final class PackageSelection {

    public static void purchase(BookGridAdapter adapter, int index) {
        adapter.purchasePackage(index);
    }
}
