package app.drive.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.events.zzo;

import parcel.ParcelReader;

public final class QueryCompletionEventCreator implements Parcelable.Creator
{
	/**
	 * Create a {@link zzo} from the parcel.
	 *
	 * @param source incoming parcel to transform into a {@link zzo}
	 * @return the {@link zzo} that was previously parcelled
	 */
	@Override
	public final Object createFromParcel(Parcel source)
	{
		int end = ParcelReader.readObjectHeader(source);
		// These are the values used when a field is absent: status 0, data null and missingData
		// false.
		int statusCode = 0;
		DataHolder data = null;
		boolean missingData = false;
		while (source.dataPosition() < end)
		{
			int header = ParcelReader.readFieldHeader(source);
			switch (ParcelReader.getFieldId(header))
			{
				// Ids 2, 3 and 4 map to the constructor's arguments in the same order. Any other
				// id is skipped, so new fields do not break reading.
				case 2:
					data = ParcelReader.readParcelable(source, header, DataHolder.CREATOR);
					break;
				case 3:
					missingData = ParcelReader.readBoolean(source, header);
					break;
				case 4:
					statusCode = ParcelReader.readInt(source, header);
					break;
				default:
					ParcelReader.skipField(source, header);
					break;
			}
		}
		ParcelReader.ensureAtEnd(source, end);
		return new zzo(data, missingData, statusCode);
	}

	/**
	 * Allocate a new array of {@link zzo}.
	 *
	 * @param size number of elements to allocate room for
	 * @return newly created array of {@link zzo}
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new zzo[size];
	}
}
