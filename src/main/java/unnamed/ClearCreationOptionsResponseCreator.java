package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;

/**
 * A {@link android.os.Parcelable.Creator} which creates {@link
 * ClearCreationOptionsResponse} instances.
 */
public final class ClearCreationOptionsResponseCreator implements Parcelable.Creator<ClearCreationOptionsResponse> {
  public ClearCreationOptionsResponseCreator() {}

  @Override
  public ClearCreationOptionsResponse[] newArray(int i) {
    return new ClearCreationOptionsResponse[i];
  }

  @Override
  public ClearCreationOptionsResponse createFromParcel(Parcel source) {
    int fieldStart = SafeParcelReader.M(source);

    boolean success = false;

    // Process each parcel entry, extracting field values.
    while (source.dataPosition() < fieldStart) {
      int entryTag = SafeParcelReader.D(source);
      switch (SafeParcelReader.v(entryTag)) {
        // Field 1 is the only field read. If it is absent, success stays false.
        case 1:
          success = SafeParcelReader.w(source, entryTag);
          break;
        default:
          SafeParcelReader.L(source, entryTag);
          break;
      }
    }

    SafeParcelReader.u(source, fieldStart);

    return new ClearCreationOptionsResponse(
        success
    );
  }

  /**
   * Writes a {@link ClearCreationOptionsResponse} instance to the specified {@code Parcel}.
   *
   * @param instance The instance to write
   * @param dest The parcel that the instance is written to.
   * @param flags Additional flags on how to write the object; not used.
   */
  public static void writeToParcel(ClearCreationOptionsResponse instance, Parcel dest, int flags) {
    // The position from beginObjectHeader is handed back to finishObjectHeader after the fields are written, so the write
    // must stay between them.
    int objectHeaderStart = SafeParcelWriter.beginObjectHeader(dest);
    // Written as field 1, the same id that createFromParcel reads.
    SafeParcelWriter.writeBoolean(dest, 1, instance.p());
    SafeParcelWriter.finishObjectHeader(dest, objectHeaderStart);
  }
}
