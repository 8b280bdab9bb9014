package app.drive.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.events.zzb;
import com.google.android.gms.drive.events.zze;

import parcel.ParcelReader;

public final class ChildrenChangedEventCreator implements Parcelable.Creator
{
	/**
	 * Create a {@link zzb} from the parcel.
	 *
	 * @param source incoming parcel to transform into a {@link zzb}
	 * @return the {@link zzb} that was previously parcelled
	 */
	@Override
	public final Object createFromParcel(Parcel source)
	{
		// Fields may come in any order because each header carries its own id. The loop stops at
		// the object's end position.
		int end = ParcelReader.readObjectHeader(source);
		zze queryResult = null;
		while (source.dataPosition() < end)
		{
			int header = ParcelReader.readFieldHeader(source);
			switch (ParcelReader.getFieldId(header))
			{
				case 3:
					// Only id 3 is used and every other id is skipped. If field 3 is absent, zzb
					// is built with a null queryResult.
					queryResult = ParcelReader.readParcelable(source, header, zze.CREATOR);
					break;
				default:
					ParcelReader.skipField(source, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(source, end);
		return new zzb(queryResult);
	}

	/**
	 * Allocate a new array of {@link zzb}.
	 *
	 * @param size number of elements to allocate room for
	 * @return newly created array of {@link zzb}
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new zzb[size];
	}
}
