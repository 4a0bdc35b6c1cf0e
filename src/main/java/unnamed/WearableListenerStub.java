/*
 * Receives wearable listener calls that arrive over Binder under the IWearableListener interface
 * name and maps each transaction code to one WearableListener callback. For each code,
 * dispatchTransaction reads the argument from the incoming parcel, checks the parcel with
 * ParcelHelper.enforceNoDataAvail, and only then invokes the callback. The same parcel is read
 * strictly in order, so each code's reads must match what the sender wrote.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.internal.zzap;
import com.google.android.gms.wearable.internal.zzbg;
import com.google.android.gms.wearable.internal.zzcf;
import com.google.android.gms.wearable.internal.zzch;
import com.google.android.gms.wearable.internal.zzgn;
import com.google.android.gms.wearable.internal.zzhd;
import com.google.android.gms.wearable.internal.zzhe;
import com.google.android.gms.wearable.internal.zzhs;
import com.google.android.gms.wearable.internal.zzl;

import java.util.ArrayList;

public abstract class WearableListenerStub extends BinderStub implements WearableListener {
    public WearableListenerStub() {
        super("com.google.android.gms.wearable.internal.IWearableListener");
    }

    /** Reads an incoming listener call from the parcel and forwards it to the matching callback. */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 1 to 9 and 13 to 17 are handled, and each returns true. Codes 10 to 12 and any
        // others fall to the default.
        switch (i) {
            case 1: {
                DataHolder dataHolder = (DataHolder) ParcelHelper.readTypedObject(parcel, DataHolder.CREATOR);
                // Runs after reading and before the callback, so any failure it raises happens
                // before a handler sees the argument.
                ParcelHelper.enforceNoDataAvail(parcel);
                onDataChanged(dataHolder);
                return true;
            }
            case 2: {
                zzgn message = (zzgn) ParcelHelper.readTypedObject(parcel, zzgn.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onMessageReceived(message);
                return true;
            }
            case 3: {
                // Codes 3 and 4 carry the same zzhe type and differ only in which callback
                // receives it.
                zzhe node = (zzhe) ParcelHelper.readTypedObject(parcel, zzhe.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onPeerConnected(node);
                return true;
            }
            case 4: {
                zzhe node = (zzhe) ParcelHelper.readTypedObject(parcel, zzhe.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onPeerDisconnected(node);
                return true;
            }
            case 5: {
                // Reads a whole typed list of zzhe instead of a single object.
                ArrayList nodes = parcel.createTypedArrayList(zzhe.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onConnectedNodes(nodes);
                return true;
            }
            case 6: {
                zzl notification = (zzl) ParcelHelper.readTypedObject(parcel, zzl.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onNotificationReceived(notification);
                return true;
            }
            case 7: {
                zzbg channelEvent = (zzbg) ParcelHelper.readTypedObject(parcel, zzbg.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onChannelEvent(channelEvent);
                return true;
            }
            case 8: {
                zzap capabilityInfo = (zzap) ParcelHelper.readTypedObject(parcel, zzap.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onCapabilityChanged(capabilityInfo);
                return true;
            }
            case 9: {
                com.google.android.gms.wearable.internal.zzj entityUpdate = (com.google.android.gms.wearable.internal.zzj) ParcelHelper.readTypedObject(parcel,
                        com.google.android.gms.wearable.internal.zzj.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onEntityUpdate(entityUpdate);
                return true;
            }
            case 13: {
                zzgn request = (zzgn) ParcelHelper.readTypedObject(parcel, zzgn.CREATOR);
                // The reply binder follows the request in the parcel, so it must be read second.
                IBinder binder = parcel.readStrongBinder();
                RpcResponseCallbackProxy callback;
                // A null binder gives a null callback, which is passed on to onRequestReceived as
                // is.
                if (binder == null) {
                    callback = null;
                } else {
                    // queryLocalInterface returns an object only when the binder lives in this
                    // process. If that object is already a RpcResponseCallbackProxy it is reused;
                    // otherwise the binder is wrapped in a new proxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IRpcResponseCallback");
                    callback = localInterface instanceof RpcResponseCallbackProxy ? (RpcResponseCallbackProxy) localInterface : new RpcResponseCallbackProxy(binder);
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                onRequestReceived(request, callback);
                return true;
            }
            case 14: {
                // Codes 14, 15 and 17 read and check their argument but call no callback, yet
                // still return true.
                zzch ignored = (zzch) ParcelHelper.readTypedObject(parcel, zzch.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                return true;
            }
            case 15: {
                zzcf ignored = (zzcf) ParcelHelper.readTypedObject(parcel, zzcf.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                return true;
            }
            case 16: {
                zzhd migration = (zzhd) ParcelHelper.readTypedObject(parcel, zzhd.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onNodeMigrated(migration);
                return true;
            }
            case 17: {
                zzhs ignored = (zzhs) ParcelHelper.readTypedObject(parcel, zzhs.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                return true;
            }
            default:
                // Returns false without reading anything from the parcel.
                return false;
        }
    }
}
