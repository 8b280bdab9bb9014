/*
 * Wraps a Dialog that the caller has already built in a DialogFragment, so that the fragment
 * manager shows it. newInstance requires a non-null dialog, clears that dialog's cancel and
 * dismiss listeners, and stores it along with an optional cancel listener. onCreateDialog returns
 * the stored dialog, and onCancel forwards to the listener when one was given. If the dialog field
 * is null, as on an instance made by the no-argument constructor, onCreateDialog turns off dialog
 * display and returns a blank AlertDialog built once per instance.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.Objects;

/**
 * A DialogFragment that displays a given Dialog.
 */
public class CancelableDialogFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog fallbackDialog;

    /**
     * @param dialog         An existing dialog to display.
     * @param cancelListener (optional) An OnCancelListener.
     * @return A new instance of a CancelableDialogFragment.
     */
    public static CancelableDialogFragment newInstance(final Dialog dialog,
                                                       final DialogInterface.OnCancelListener cancelListener) {
        final var frag = new CancelableDialogFragment();
        // A null dialog throws a NullPointerException here, before the fragment holds any state.
        final var theDialog = Objects.requireNonNull(dialog, "Cannot display null dialog");
        theDialog.setOnCancelListener(null);
        theDialog.setOnDismissListener(null);
        frag.dialog = theDialog;
        if (cancelListener != null) {
            frag.cancelListener = cancelListener;
        }
        return frag;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        var dialog = this.dialog;
        if (dialog == null) {
            // The fallback is returned only so that a Dialog exists, and with showsDialog false
            // the fragment does not display it.
            setShowsDialog(false);
            if (fallbackDialog == null) {
                // This throws if the fragment has no activity, and the result is cached so that
                // later calls reuse the same blank dialog.
                fallbackDialog = new AlertDialog.Builder(Objects.requireNonNull(getActivity())).create();
            }
            dialog = fallbackDialog;
        }
        return dialog;
    }

    @Override
    public void show(final FragmentManager manager, final String tag) {
        super.show(manager, tag);
    }

}
