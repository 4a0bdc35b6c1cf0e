// Stand-in for Play services' SavePasswordRequest (only passed along by its callers).
package com.google.android.gms.auth.api.identity;

public final class SavePasswordRequest {
}
