// Stand-in for Google Play services' credentials API options (AuthApi.Settings): a tag per client,
// sent to the service as a Bundle.
package r1;

import android.os.Bundle;

public final class AuthApi {
    public static final class Settings {
        public static final Settings DEFAULT = new Settings(new Builder());

        private final String tag;

        public Settings(Builder builder) {
            this.tag = builder.tag;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("tag", tag);
            return bundle;
        }

        public static final class Builder {
            private String tag;

            public Builder() {
            }

            public Builder(Settings settings) {
                this.tag = settings.tag;
            }

            public Builder setTag(String tag) {
                this.tag = tag;
                return this;
            }
        }
    }
}
