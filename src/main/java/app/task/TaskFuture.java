/*
 * Wraps a Future so callers avoid checked exceptions: get blocks, returns null when interrupted,
 * and rethrows a task's failure cause as GdxRuntimeException.
 */
package app.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.badlogic.gdx.utils.GdxRuntimeException;

public class TaskFuture<T>
{

	private final Future<T> future;

	TaskFuture(Future<T> future)
	{
		this.future = future;
	}

	public T get()
	{
		try
		{
			return future.get();
		}
		catch (InterruptedException ex)
		{
			return null;
		}
		catch (ExecutionException ex)
		{
			throw new GdxRuntimeException(ex.getCause());
		}
	}

	public boolean isDone()
	{
		return future.isDone();
	}

}
