package com.belroto.meb.business.mybook.usecase;

/** A type that only the forwarding calls name. */
public class MultipleRequestSyncMyBook {
    public interface SyncListener {
    }
    public static class SyncRequest {
    }
    public static class SyncResult {
    }
}
