// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.os.Bundle;
import java.util.List;

public class BridgeActivity {
    public List<Class<? extends Plugin>> plugins;

    protected void onCreate(Bundle savedInstanceState) {}

    /**
     * Only stores the list, unlike Capacitor, which starts its bridge here.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        this.plugins = plugins;
    }
}
