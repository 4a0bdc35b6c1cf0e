/*
 * Deprecated entry point that requests saving a password and returns the result as a task.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SavePasswordResult;

public interface PasswordSaver {

  @Deprecated
  ResultTask<SavePasswordResult> savePassword(SavePasswordRequest request);
}
