// Stand-in for the Qiniu upload SDK's settings (the served 7.x has no FixedZone.zone0, and the
// storage service is outside). The local bucket needs no chunk size, timeout, scheme or zone, so
// the builder takes them and keeps none.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public final class Configuration {
    private Configuration() {
    }

    public static class Builder {
        public Builder chunkSize(int size) {
            return this;
        }

        public Builder connectTimeout(int seconds) {
            return this;
        }

        public Builder useHttps(boolean https) {
            return this;
        }

        public Builder responseTimeout(int seconds) {
            return this;
        }

        public Builder zone(FixedZone zone) {
            return this;
        }

        public Configuration build() {
            return new Configuration();
        }
    }
}
