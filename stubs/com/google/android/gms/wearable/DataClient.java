// Stand-in for Play services' wearable DataClient: with no watch connected, data items stay on this device and listeners hear of each change.
package com.google.android.gms.wearable;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataClient {
    private final List<OnDataChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Uri, DataItem> items = new ConcurrentHashMap<>();

    public interface OnDataChangedListener {
        void onDataChanged(DataEventBuffer dataEvents);
    }

    public void addListener(OnDataChangedListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OnDataChangedListener listener) {
        listeners.remove(listener);
    }

    /** Stores the item under its path, replacing any earlier one, and reports the change. */
    public DataItem putDataItem(PutDataRequest request) {
        DataItem item = request.item;
        items.put(item.getUri(), item);
        DataEventBuffer events = new DataEventBuffer(Collections.singletonList(new DataEvent(DataEvent.TYPE_CHANGED, item)));
        for (OnDataChangedListener listener : listeners) {
            listener.onDataChanged(events);
        }
        return item;
    }
}
