/*
 * Starts the Capacitor web app activity and adds the printer plugin to its bridge.
 */
package ir.teldezo.masaleh;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before super.onCreate, which builds the bridge from the plugins registered
        // so far.
        this.registerPlugin(AvinPrinterPlugin.class);

        super.onCreate(savedInstanceState);
    }
}
