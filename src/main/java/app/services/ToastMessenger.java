/*
 * Shows short toast messages on the activity for the platform message notifier.
 */
package app.services;

import android.app.Activity;
import android.widget.Toast;

import app.platform.MessageNotifier;

public class ToastMessenger implements MessageNotifier {

  private final Activity activity;

  public ToastMessenger(Activity activity) {
    this.activity = activity;
  }

  private void showToast(final String message) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showMessage(final String message) {
    // Posting to the UI thread lets callers on any thread show messages.
    activity.runOnUiThread(() -> showToast(message));
  }
}
