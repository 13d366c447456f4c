/*
 * Android activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package cl.obvinia.tarjetas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
