// Stand-in for the Qiniu upload SDK's per-upload options (the served 7.x has no FixedZone.zone0);
// the app passes none.
package com.qiniu.android.storage;

public final class UploadOptions {
}
