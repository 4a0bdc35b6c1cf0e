/*
 * Rebuilds a zzay object from a Parcel for the Parcelable.Creator contract. createFromParcel reads
 * tagged entries in a loop until the parcel position reaches an end value taken at the start. It
 * stores tags 1 to 15 in locals and hands any other header to SafeParcelReader.L. It then calls
 * SafeParcelReader.u with that same end and passes all fifteen values to the zzay constructor in
 * tag order. newArray supplies typed zzay arrays.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzao;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzap;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzaq;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzar;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzas;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzau;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzav;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzaw;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzax;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzay;

public final class BarcodeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Holds tag 1; like every local here, it keeps its default of 0 or null when its tag never
    // appears.
    int i = 0;
    int end = SafeParcelReader.M(parcel);
    int intField6 = 0;
    String stringField2 = null;
    String stringField3 = null;
    byte[] bytesField4 = null;
    Point[] points = null;
    zzar parcelableField7 = null;
    zzau parcelableField8 = null;
    zzav parcelableField9 = null;
    zzax parcelableField10 = null;
    zzaw parcelableField11 = null;
    zzas parcelableField12 = null;
    zzao parcelableField13 = null;
    zzap parcelableField14 = null;
    zzaq parcelableField15 = null;
    // Entries may come in any order, and a tag that appears twice overwrites the earlier value,
    // because each case only reassigns its local.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.D(parcel);
      // Switches on SafeParcelReader.v of the header; cases 1 to 15 map one to one onto the
      // constructor arguments.
      switch (SafeParcelReader.v(header)) {
        case 1:
          i = SafeParcelReader.F(parcel, header);
          break;
        case 2:
          stringField2 = SafeParcelReader.p(parcel, header);
          break;
        case 3:
          stringField3 = SafeParcelReader.p(parcel, header);
          break;
        case 4:
          bytesField4 = SafeParcelReader.g(parcel, header);
          break;
        case 5:
          // Tag 5 is a Point array read with Point.CREATOR; the object tags 7 to 15 each pass
          // their own type's CREATOR.
          points = SafeParcelReader.s(parcel, header, Point.CREATOR);
          break;
        case 6:
          // Tag 6 is the second int; in the constructor call it follows points, in keeping with
          // tag order.
          intField6 = SafeParcelReader.F(parcel, header);
          break;
        case 7:
          parcelableField7 = SafeParcelReader.o(parcel, header, zzar.CREATOR);
          break;
        case 8:
          parcelableField8 = SafeParcelReader.o(parcel, header, zzau.CREATOR);
          break;
        case 9:
          parcelableField9 = SafeParcelReader.o(parcel, header, zzav.CREATOR);
          break;
        case 10:
          parcelableField10 = SafeParcelReader.o(parcel, header, zzax.CREATOR);
          break;
        case 11:
          parcelableField11 = SafeParcelReader.o(parcel, header, zzaw.CREATOR);
          break;
        case 12:
          parcelableField12 = SafeParcelReader.o(parcel, header, zzas.CREATOR);
          break;
        case 13:
          parcelableField13 = SafeParcelReader.o(parcel, header, zzao.CREATOR);
          break;
        case 14:
          parcelableField14 = SafeParcelReader.o(parcel, header, zzap.CREATOR);
          break;
        case 15:
          parcelableField15 = SafeParcelReader.o(parcel, header, zzaq.CREATOR);
          break;
        default:
          // Tags outside 1 to 15 are not stored; the header goes to SafeParcelReader.L, and the
          // loop goes on.
          SafeParcelReader.L(parcel, header);
      }
    }
    SafeParcelReader.u(parcel, end);
    return new zzay(i, stringField2, stringField3, bytesField4, points, intField6, parcelableField7,
        parcelableField8, parcelableField9, parcelableField10, parcelableField11, parcelableField12,
        parcelableField13, parcelableField14, parcelableField15);
  }

  @Override
  public final Object[] newArray(int i) {
    // Returns an array of i null zzay slots, the typed array that Parcelable.Creator asks for.
    return new zzay[i];
  }
}
