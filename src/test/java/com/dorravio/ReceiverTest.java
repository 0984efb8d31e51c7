/*
 * Checks that Robolectric registers Receiver from the manifest and that a broadcast aimed at its
 * class reaches it after the main looper runs.
 */
package com.dorravio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Android creates Receiver from the app's manifest and hands it the broadcasts addressed to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {
    @Test
    public void broadcastReachesTheReceiverFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = null;
        // Scans every receiver registered from the manifest; if more than one is a Receiver, the
        // last match is kept.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof Receiver) {
                receiver = wrapper.getBroadcastReceiver();
            }
        }
        assertNotNull(receiver);
        // A null pending result shows nothing has been delivered before the broadcast is sent.
        assertNull(shadowOf(receiver).getOriginalPendingResult());

        app.sendBroadcast(new Intent(app, Receiver.class));
        // Delivery is queued on the main looper and runs only when the looper is idled; without
        // this step the pending result would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(receiver).getOriginalPendingResult());
    }
}
