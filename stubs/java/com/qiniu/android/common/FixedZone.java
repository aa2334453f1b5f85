// Stand-in for the Qiniu upload SDK's zone (the served 7.x has no FixedZone.zone0, and the storage
// service is outside): uploads here go to a local bucket folder, whatever the zone.
package com.qiniu.android.common;

public final class FixedZone {
    public static final FixedZone zone0 = new FixedZone();

    private FixedZone() {
    }
}
