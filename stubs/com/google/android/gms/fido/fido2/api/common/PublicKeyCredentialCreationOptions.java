// Stand-in for Play services' FIDO2 PublicKeyCredentialCreationOptions (only passed along by its callers).
package com.google.android.gms.fido.fido2.api.common;

public final class PublicKeyCredentialCreationOptions {
}
