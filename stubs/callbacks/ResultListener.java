// Stand-in for Google Play services' result listener: told of a call's result or failure.
package callbacks;

import com.google.android.gms.common.api.Status;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Status status);
}
