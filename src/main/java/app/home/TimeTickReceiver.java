/*
 * Passes every broadcast it receives to the OrbitsViewModel as scheduleRefresh(400L), without
 * reading the intent or context.
 */
package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TimeTickReceiver extends BroadcastReceiver {
    public final OrbitsViewModel controller;

    public TimeTickReceiver(OrbitsViewModel orbitsViewModel) {
        this.controller = orbitsViewModel;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        this.controller.scheduleRefresh(400L);
    }
}
