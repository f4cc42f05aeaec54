/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so all its behavior comes from that
 * superclass.
 */
package ir.quanerel.podcast;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
