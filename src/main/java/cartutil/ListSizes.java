package cartutil;

import java.util.List;

/** List sizes. */
public final class ListSizes {

    public static int of(List<?> list) {
        return list.size();
    }
}
