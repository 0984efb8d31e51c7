/*
 * A broadcast receiver base whose onReceive returns at once, doing nothing with any broadcast it
 * gets.
 */
package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's broadcast receiver: takes each broadcast addressed to it and has no work to do
 * with it.
 */
public class ReceiverBase extends BroadcastReceiver {
    /**
     * The body reads neither the context nor the intent, so every broadcast ends here unchanged.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
