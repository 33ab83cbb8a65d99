/*
 * Launches the Capacitor bridge activity and, on creation, registers the FCM and Firebase
 * Analytics plugin classes with it.
 */
package com.zalrivio.counselai;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The plugin list is an anonymous ArrayList subclass filled by its instance initializer
        // block.
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            add(FCMPlugin.class);
            add(FirebaseAnalytics.class);
        }});
    }
}
