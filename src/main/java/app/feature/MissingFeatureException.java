package app.feature;

import com.google.android.gms.common.Feature;

/**
 * Represents the {@link UnsupportedOperationException} that is thrown with the message "Missing
 * [feature]" when a required {@link Feature} is missing.
 */
public final class MissingFeatureException extends UnsupportedOperationException {

  private final Feature feature;

  /**
   * The superclass gets no message; getMessage builds it from the feature instead.
   */
  public MissingFeatureException(Feature feature) {
    super();
    this.feature = feature;
  }

  @Override
  public String getMessage() {
    // Built on every call; a null feature yields "Missing null".
    return "Missing " + feature;
  }
}
