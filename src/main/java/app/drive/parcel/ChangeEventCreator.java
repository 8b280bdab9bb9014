package app.drive.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangeEvent;

import parcel.ParcelReader;

public final class ChangeEventCreator implements Parcelable.Creator
{
	/**
	 * Create a ChangeEvent from the parcel.
	 *
	 * @param source incoming parcel to transform into a ChangeEvent
	 * @return the ChangeEvent that was previously parcelled
	 */
	@Override
	public final Object createFromParcel(Parcel source)
	{
		// This gives the position where this object's fields end. Fields may come in any order
		// because each header carries its own id.
		int end = ParcelReader.readObjectHeader(source);
		DriveId driveId = null;
		int eventType = 0;
		while (source.dataPosition() < end)
		{
			int header = ParcelReader.readFieldHeader(source);
			switch (ParcelReader.getFieldId(header))
			{
				case 2:
					// Only ids 2 and 3 are read and unknown ids are skipped. An absent field
					// leaves driveId null or eventType 0.
					driveId = ParcelReader.readParcelable(source, header, DriveId.CREATOR);
					break;
				case 3:
					eventType = ParcelReader.readInt(source, header);
					break;
				default:
					ParcelReader.skipField(source, header);
					break;
			}
		}
		// This runs only after the loop has consumed every field up to end.
		ParcelReader.ensureAtEnd(source, end);
		return new ChangeEvent(driveId, eventType);
	}

	/**
	 * Allocate a new array of ChangeEvents.
	 *
	 * @param size number of elements to allocate room for
	 * @return newly created array of ChangeEvents
	 */
	@Override
	public final Object[] newArray(int size)
	{
		return new ChangeEvent[size];
	}
}
