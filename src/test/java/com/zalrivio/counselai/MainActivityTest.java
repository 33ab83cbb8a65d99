/*
 * Checks that MainActivity's onCreate, started with no saved state, leaves exactly the two
 * Firebase plugin classes in the inherited plugins list.
 */
package com.zalrivio.counselai;

import com.getcapacitor.community.fcm.FCMPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import java.util.Arrays;
import org.junit.Assert;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void onCreateRegistersPlugins() {
        MainActivity activity = new MainActivity();
        activity.onCreate(null);
        // List equality is order-sensitive, so registering the same plugins in another order fails
        // this test.
        Assert.assertEquals(Arrays.asList(FCMPlugin.class, FirebaseAnalytics.class), activity.plugins);
    }
}
