// Stand-in for the FCM plugin.
package com.getcapacitor.community.fcm;

public class FCMPlugin extends com.getcapacitor.Plugin {
}
