package app.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.async.AsyncTask;

/**
 * Runs {@link AsyncTask}s on a fixed pool of daemon threads. {@link #dispose()} blocks until all submitted tasks
 * have finished, and {@link #submit(AsyncTask)} rejects tasks once the executor has been disposed.
 */
public class TaskExecutor implements Disposable
{

	private final ExecutorService executor;

	public TaskExecutor(final int threadCount, final String threadName)
	{
		// Every pool thread gets the same name. Daemon threads never keep the JVM alive on their
		// own, so pending work can be lost at exit unless dispose is called.
		executor = Executors.newFixedThreadPool(threadCount, new ThreadFactory()
		{
			@Override
			public Thread newThread(Runnable r)
			{
				final Thread thread = new Thread(r, threadName);
				thread.setDaemon(true);
				
				return thread;
			}
		});
	}

	@Override
	public void dispose()
	{
		executor.shutdown();

		try
		{
			// The wait has no practical limit, so dispose returns only after every queued and
			// running task has completed.
			executor.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
		}
		catch (InterruptedException ex)
		{
			throw new GdxRuntimeException("Couldn't shutdown loading thread", ex);
		}
	}

	public <T> TaskFuture<T> submit(final AsyncTask<T> task)
	{
		// Once dispose has begun shutdown, new tasks are rejected here, even while earlier tasks
		// are still running.
		if (executor.isShutdown())
			throw new GdxRuntimeException("Cannot run tasks on an executor that has been shutdown (disposed)");

		return new TaskFuture<>(executor.submit(new Callable<T>()
		{
			@Override
			public T call() throws Exception
			{
				return task.call();
			}
		}));
	}

}
