package com.eldaren.app;

import com.getcapacitor.BridgeActivity;

// KURE-OExpress Android — thin shell.
//
// BridgeActivity already wires up the WebView and the Capacitor bridge;
// nothing here needs @Override.
public class MainActivity extends BridgeActivity {
}
