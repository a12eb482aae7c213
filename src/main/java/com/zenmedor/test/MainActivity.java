/*
 * Declares an activity that adds nothing, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.zenmedor.test;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
