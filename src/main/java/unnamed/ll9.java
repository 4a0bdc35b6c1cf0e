package unnamed;

import com.belroto.meb.store.mainstore.d_2;

/** Asks the main screen to show the store of [type] (UNKNOWN: the store tab as it is). */
public class ll9 {
    public final d_2 type;

    public ll9(d_2 type) {
        this.type = type;
    }
}
