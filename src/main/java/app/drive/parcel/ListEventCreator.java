package app.drive.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.events.zzv;
import com.google.android.gms.internal.drive.zzh;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class ListEventCreator implements Parcelable.Creator
{
	/**
	 * Create a {@link zzv} from the parcel.
	 *
	 * @param source incoming parcel to transform into a {@link zzv}
	 * @return the {@link zzv} that was previously parcelled
	 */
	@Override
	public final Object createFromParcel(Parcel source)
	{
		// Fields may come in any order because each header carries its own id. The loop stops at
		// the object's end position.
		int end = ParcelReader.readObjectHeader(source);
		ArrayList<zzh> metadataBuffer = null;
		while (source.dataPosition() < end)
		{
			int header = ParcelReader.readFieldHeader(source);
			switch (ParcelReader.getFieldId(header))
			{
				case 3:
					// Only id 3 is read and other ids are skipped. If field 3 is absent, zzv
					// receives null rather than an empty list.
					metadataBuffer = ParcelReader.readTypedList(source, header, zzh.CREATOR);
					break;
				default:
					ParcelReader.skipField(source, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(source, end);
		return new zzv(metadataBuffer);
	}

	/**
	 * Allocate a new array of {@link zzv}.
	 *
	 * @param size number of elements to allocate room for
	 * @return newly created array of {@link zzv}
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new zzv[size];
	}
}
