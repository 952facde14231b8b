package live.kidpoints.hub;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity of the app.
 *
 * <p>Extends Capacitor's {@link BridgeActivity}, which hosts the WebView and
 * handles the plugin lifecycle; no custom logic is added here.</p>
 */
public class MainActivity extends BridgeActivity {}
