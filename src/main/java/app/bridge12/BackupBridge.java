/*
 * Backup loading, naming, saving, counting and filtering calls are passed to Dispatcher and hand
 * back its result. Voids go through invokeVoidStatic or invokeVoid, ints through invokeIntStatic
 * or invokeInt, and objects through invokeStatic or invoke. The variant differs from method to
 * method, so a change should keep the one each method already uses. No fields exist, so calls
 * share no state and need no order.
 */
package app.bridge12;

import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.BackupWriter;

// Static entry points that forward to Dispatcher by numeric call id.
public final class BackupBridge {
    /**
     * Dispatcher's result is returned with no cast, so callers receive a plain Object.
     */
    public static Object loadBackup(Object readZip){
        return Dispatcher.invokeStatic(54294267,readZip);
    }

    public static void setBackupName(Object backupService,String todayRead)
    {
        Dispatcher.invokeVoidStatic(-281662941,backupService,todayRead);
    }

    public static void saveBackup(Object backupActivity,BackupWriter writer)
    {
        Dispatcher.invokeVoid(-1773547226,backupActivity,writer);
    }

    /**
     * The raw Iterable goes to Dispatcher together with position, and the int comes back with no
     * cast.
     */
    public static int countItems(Iterable vendorMobileCampaigns,int position)
    {
        return Dispatcher.invokeIntStatic(1623205236,vendorMobileCampaigns,position);
    }

    public static String getBackupId(Object backupData)
    {
        return (String) Dispatcher.invoke(-72814389,backupData);
    }

    public static Object getBackupData(Object readXml)
    {
        // The cast to Object has no effect; the value is returned as Dispatcher gives it.
        return (Object) Dispatcher.invokeStatic(-62441301,readXml);
    }

    public static String formatCode(int c)
    {
        return (String) Dispatcher.invokeStatic(-885102918,c);
    }

    public static int getVersion(Object viewUnreadCount)
    {
        return Dispatcher.invokeInt(-1650514205, viewUnreadCount);
    }

    public static Type getType(Object readXml)
    {
        return (Type) Dispatcher.invoke(-560819154,readXml);
    }

    /**
     * The object, the user string and the int go in that order, and the result is cast to
     * OldBookEditionBackupData, letting null through.
     */
    public static OldBookEditionBackupData getEditionBackup(Object cache,String currentUser,int categoryBrowseActivity)
    {
        return (OldBookEditionBackupData) Dispatcher.invoke(-73647832,cache,currentUser,categoryBrowseActivity);
    }

    public static int getCount(Object parceler)
    {
        return Dispatcher.invokeInt(-1638396952,parceler);
    }

    /**
     * Takes and returns a raw List. The cast checks only that the result is a List, not the type
     * of its elements, and null passes through.
     */
    public static List filterList(List backup,boolean videoRecordHandler,int h264,Object bookLastLesson)
    {
        return (List) Dispatcher.invokeStatic(54246982,backup,videoRecordHandler,h264,bookLastLesson);
    }
}
