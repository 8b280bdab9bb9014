package app.drive.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.events.zzr;
import com.google.android.gms.internal.drive.zzh;

import parcel.ParcelReader;

public final class ConflictEventCreator implements Parcelable.Creator
{
	/**
	 * Create a {@link zzr} from the parcel.
	 *
	 * @param source incoming parcel to transform into a {@link zzr}
	 * @return the {@link zzr} that was previously parcelled
	 */
	@Override
	public final Object createFromParcel(Parcel source)
	{
		// Fields may come in any order because each header carries its own id. The loop stops at
		// the object's end position.
		int end = ParcelReader.readObjectHeader(source);
		zzh metadata = null;
		while (source.dataPosition() < end)
		{
			int header = ParcelReader.readFieldHeader(source);
			switch (ParcelReader.getFieldId(header))
			{
				case 2:
					// Only id 2 is read. If it is absent, zzr is built with null metadata.
					metadata = ParcelReader.readParcelable(source, header, zzh.CREATOR);
					break;
				default:
					ParcelReader.skipField(source, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(source, end);
		return new zzr(metadata);
	}

	/**
	 * Allocate a new array of {@link zzr}.
	 *
	 * @param size number of elements to allocate room for
	 * @return newly created array of {@link zzr}
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new zzr[size];
	}
}
