/*
 * Rebuilds an InfoParcel from tagged fields: the header check gives the end position, then each
 * field header is read and dispatched by id until that position. Ids 1, 2, 3 and 1000 are kept,
 * others skipped, and absent fields stay 0 or null.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class InfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int first = 0;
        String text = null;
        int third = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; the full header goes to the
            // readers.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                first = ParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 2) {
                text = ParcelReader.readString(parcel, readInt);
            } else if (fieldId == 3) {
                third = ParcelReader.readInt(parcel, readInt);
            } else if (fieldId != 1000) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                versionCode = ParcelReader.readInt(parcel, readInt);
            }
        }
        // Fails unless reading stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        // versionCode, from field 1000, is the first constructor argument.
        return new InfoParcel(versionCode, first, text, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InfoParcel[size];
    }
}
