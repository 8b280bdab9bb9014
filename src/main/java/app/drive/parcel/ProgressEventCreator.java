package app.drive.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.events.zzt;

import parcel.ParcelReader;

public final class ProgressEventCreator implements Parcelable.Creator
{
	/**
	 * Create a {@link zzt} from the parcel.
	 *
	 * @param source incoming parcel to transform into a {@link zzt}
	 * @return the {@link zzt} that was previously parcelled
	 */
	@Override
	public final Object createFromParcel(Parcel source)
	{
		// Fields may come in any order because each header carries its own id. The loop stops at
		// the object's end position.
		int end = ParcelReader.readObjectHeader(source);
		int requestId = 0;
		while (source.dataPosition() < end)
		{
			int header = ParcelReader.readFieldHeader(source);
			switch (ParcelReader.getFieldId(header))
			{
				case 2:
					// Only id 2 is read. If it is absent, requestId stays 0.
					requestId = ParcelReader.readInt(source, header);
					break;
				default:
					ParcelReader.skipField(source, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(source, end);
		return new zzt(requestId);
	}

	/**
	 * Allocate a new array of {@link zzt}.
	 *
	 * @param size number of elements to allocate room for
	 * @return newly created array of {@link zzt}
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new zzt[size];
	}
}
