/*
 * Drives the wifi screen through Robolectric the way a user would. Each test puts state on the
 * shadow WifiManager (radio), opens the screen and taps buttons through their Android views. It
 * then drains the main looper and reads lblResult, the latest toast, the latest alert or the
 * radio's state. The tests cover the layout, radio on and off, IP and connection values, saved and
 * scanned networks, scans while the other screen is in front, connect and disconnect, and the
 * alerts raised by bad event data or unhandled events.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/** The wifi screen's jobs, run as a user would: open the screen, tap a button, read what it shows. */
@RunWith(RobolectricTestRunner.class)
public class WifiTest {
	/**
	 * radio is the shadow of this same manager, so state set on either one before open() is what
	 * the screen finds.
	 */
	private final WifiManager wifiManager = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
	private final ShadowWifiManager radio = shadowOf(wifiManager);

	private static wifi open() {
		return Robolectric.buildActivity(wifi.class).setup().get();
	}

	/** Taps the button, lets what it started finish, and returns what lblResult shows. */
	private static String tap(wifi screen, Button button) {
		// performClick runs the button's click listener, which dispatches its Click event through
		// EventDispatcher to the form.
		button.getView().performClick();
		// idle() runs every task waiting on the main looper, so work the handler posted is done
		// before lblResult is read.
		shadowOf(Looper.getMainLooper()).idle();
		return screen.lblResult.Text();
	}

	/** The error alert as "title: message [button]", or null when none is showing. */
	private static String errorAlert() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The result is null when no dialog exists or it has been dismissed; otherwise it reads,
		// for example, "Runtime Error: false is not a procedure [End Application]".
		return dialog == null || !dialog.isShowing() ? null
				: shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " ["
						+ dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]";
	}

	private void connectTo(String ssid, String bssid, String mac, int rssi, int networkId) throws Exception {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
		shadowOf(info).setSSID(ssid);
		shadowOf(info).setBSSID(bssid);
		shadowOf(info).setMacAddress(mac);
		shadowOf(info).setRssi(rssi);
		shadowOf(info).setNetworkId(networkId);
		radio.setConnectionInfo(info);
	}

	@Test
	public void openingTheScreenLaysOutEachComponentWithItsColourAndSize() {
		wifi screen = open();
		int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
		assertEquals("wifi", screen.getTitle());
		assertFalse(screen.getActionBar().isShowing());
		assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
		// The expected width is the percentage size rule: 98 percent of the screen width with
		// integer division, for example 480 × 98 / 100 = 470.
		assertEquals(screenWidth * 98 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
		// The mask keeps only the vertical bits of the gravity, so horizontal gravity bits do not
		// affect the check.
		assertEquals(Gravity.CENTER_VERTICAL,
				((LinearLayout) screen.Horizontal_Arrangement1.getView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertEquals(0xFF8BC34A, ((ColorDrawable) screen.btnEnable.getView().getBackground()).getColor());
		// getTextSize reports pixels, so comparing it with 16 holds only where one sp equals one
		// pixel, which is Robolectric's default density.
		assertEquals(16f, ((TextView) screen.btnEnable.getView()).getTextSize(), 0f);
		assertEquals(20, screen.Canvas1.getView().getLayoutParams().height);
		assertEquals(0xFF3F51B5, ((TextView) screen.Label3.getView()).getCurrentTextColor());
		assertEquals(Typeface.DEFAULT_BOLD, ((TextView) screen.Label3.getView()).getTypeface());
		assertEquals("SSID", ((EditText) screen.txbSSID.getView()).getHint().toString());
	}

	@Test
	public void openingTheScreenToastsWhetherWifiIsOn() {
		// The toast is shown when the screen opens, so the radio state must be set before each
		// open().
		wifiManager.setWifiEnabled(false);
		open();
		assertEquals("WiFi OFF", ShadowToast.getTextOfLatestToast());
		wifiManager.setWifiEnabled(true);
		open();
		assertEquals("WiFi ON", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wifiOnAndOffSwitchTheRadio() {
		wifiManager.setWifiEnabled(false);
		wifi screen = open();
		tap(screen, screen.btnEnable);
		assertTrue(wifiManager.isWifiEnabled());
		tap(screen, screen.btnDisable);
		assertFalse(wifiManager.isWifiEnabled());
	}

	@Test
	public void deviceAndGatewayIpShowDottedAddresses() throws Exception {
		connectTo("HomeNet", "aa:bb:cc:dd:ee:01", "02:00:00:00:00:01", -55, 0);
		DhcpInfo dhcp = new DhcpInfo();
		dhcp.gateway = 0x0101A8C0;
		radio.setDhcpInfo(dhcp);
		wifi screen = open();
		assertEquals("192.168.1.23", tap(screen, screen.btnLocalIP));
		assertEquals("192.168.1.1", tap(screen, screen.btnAccessPointIP));
	}

	@Test
	public void savedSsidListsTheConfiguredNetworks() {
		for (String ssid : List.of("HomeNet", "Office")) {
			WifiConfiguration config = new WifiConfiguration();
			// WifiConfiguration keeps SSIDs inside double quotes; the expected "(HomeNet Office)"
			// shows the screen drops them and lists the names in parentheses, separated by spaces.
			config.SSID = "\"" + ssid + "\"";
			wifiManager.addNetwork(config);
		}
		wifi screen = open();
		assertEquals("(HomeNet Office)", tap(screen, screen.btnConfigured));
	}

	@Test
	public void networkSearchShowsTheBestSsidThenEachNetworkInScanOrder() {
		// Arguments are SSID, BSSID, capabilities, level in dBm and frequency in MHz. Office has
		// the highest level, -40, and is the one expected as the best SSID.
		radio.setScanResults(List.of(
				ShadowScanResult.newInstance("HomeNet", "aa:bb:cc:dd:ee:01", "[WPA2-PSK]", -60, 2412),
				ShadowScanResult.newInstance("Office", "aa:bb:cc:dd:ee:02", "[WPA2-PSK]", -40, 5180),
				ShadowScanResult.newInstance("Cafe", "aa:bb:cc:dd:ee:03", "[ESS]", -80, 2437)));
		wifi screen = open();
		screen.btnAvailable.getView().performClick();
		// Before the looper runs, only the "Searching..." placeholder is shown; the results
		// replace it after idle().
		assertEquals("Searching...", screen.lblResult.Text());
		shadowOf(Looper.getMainLooper()).idle();
		// After the heading and a blank line, the networks keep their scan order, not an order by
		// signal strength.
		assertEquals("Best SSID is: Office\n\nHomeNet, -60, aa:bb:cc:dd:ee:01\nOffice, -40, aa:bb:cc:dd:ee:02"
				+ "\nCafe, -80, aa:bb:cc:dd:ee:03", screen.lblResult.Text());
	}

	@Test
	public void anEmptyScanShowsTheHeadingAlone() {
		radio.setScanResults(List.of());
		wifi screen = open();
		tap(screen, screen.btnAvailable);
		// The broadcast is sent after the tap so the screen's scan receiver fires even though the
		// list is empty; the heading then ends with an empty SSID and a single newline.
		screen.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Best SSID is: \n", screen.lblResult.Text());
	}

	@Test
	public void connectionButtonsShowTheirValues() throws Exception {
		connectTo("HomeNet", "aa:bb:cc:dd:ee:01", "02:00:00:00:00:01", -55, 0);
		radio.setIs5GHzBandSupported(true);
		wifi screen = open();
		assertEquals("HomeNet", tap(screen, screen.btnSSID));
		assertEquals("aa:bb:cc:dd:ee:01", tap(screen, screen.btnBSSID));
		assertEquals("02:00:00:00:00:01", tap(screen, screen.btnMAC));
		assertEquals("-55", tap(screen, screen.btnSignalStrength));
		assertEquals("true", tap(screen, screen.btn5Ghz));
		String info = tap(screen, screen.btnConnectionInfo);
		assertTrue(info, info.contains("HomeNet") && info.contains("RSSI: -55"));
	}

	@Test
	public void afterTheOtherScreenWasInFrontButtonsAndScansAnswerAgain() throws Exception {
		connectTo("HomeNet", "aa:bb:cc:dd:ee:01", "02:00:00:00:00:01", -55, 0);
		radio.setScanResults(List.of(ShadowScanResult.newInstance("HomeNet", "aa:bb:cc:dd:ee:01", "[ESS]", -60, 2412)));
		ActivityController<wifi> wifiScreen = Robolectric.buildActivity(wifi.class).setup();
		wifi screen = wifiScreen.get();
		tap(screen, screen.btnAvailable);
		// pause().stop() leaves the wifi screen created but no longer in front, while
		// MobilniPodatki is opened over it.
		wifiScreen.pause().stop();
		ActivityController<MobilniPodatki> other = Robolectric.buildActivity(MobilniPodatki.class).setup();
		// The scan results are changed after the wifi screen was stopped, so the final check shows
		// which scan was used.
		radio.setScanResults(List.of(ShadowScanResult.newInstance("Office", "aa:bb:cc:dd:ee:02", "[ESS]", -40, 5180)));
		screen.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		// While the wifi screen is in the background, EventDispatcher does not deliver its event,
		// because it only delivers to the active form; no alert must appear.
		assertNull(errorAlert());

		other.pause().stop().destroy();
		// restart().resume() brings the wifi screen back to the front, after which taps and scan
		// broadcasts must reach it again.
		wifiScreen.restart().resume();
		assertEquals("HomeNet", tap(screen, screen.btnSSID));
		screen.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		// Only Office appears, so the screen showed the results set while it was stopped, not the
		// earlier HomeNet scan.
		assertEquals("Best SSID is: Office\n\nOffice, -40, aa:bb:cc:dd:ee:02", screen.lblResult.Text());
	}

	@Test
	public void connectJoinsTheNamedNetworkAndDisconnectLeavesIt() throws Exception {
		wifi screen = open();
		EditText ssid = (EditText) screen.txbSSID.getView();
		EditText password = (EditText) screen.txbPassword.getView();
		InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
		ssid.setText("Office");
		password.setText("secret");
		// The keyboard is shown first so the check below proves that Connect hides it.
		keyboard.showSoftInput(ssid, 0);
		tap(screen, screen.btnConnect);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
		// first holds the network id of the network Connect enabled last.
		int id = radio.getLastEnabledNetwork().first;
		WifiConfiguration secured = radio.getWifiConfiguration(id);
		assertEquals("\"Office\"", secured.SSID);
		// With a password, the network is saved with the SSID and key in quotes and WPA_PSK key
		// management.
		assertEquals("\"secret\"", secured.preSharedKey);
		assertTrue(secured.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));

		ssid.setText("Cafe");
		// An empty password must give an open network, saved with KeyMgmt.NONE.
		password.setText("");
		tap(screen, screen.btnConnect);
		WifiConfiguration open = radio.getWifiConfiguration(radio.getLastEnabledNetwork().first);
		assertEquals("\"Cafe\"", open.SSID);
		assertTrue(open.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));

		// The connection's network id is set to the one Connect enabled, so Disconnect acts on
		// that network.
		connectTo("Office", "aa:bb:cc:dd:ee:02", "02:00:00:00:00:01", -40, id);
		tap(screen, screen.btnDisconnect);
		assertFalse(radio.isNetworkEnabled(id));
	}

	@Test
	public void scanListsOfUnequalLengthOrNoListShowTheErrorAlert() {
		wifi screen = open();
		// The strengths list has one entry for two names, so the handler fails on the second name
		// and raises an "Invalid list operation" alert that mentions index 2.
		EventDispatcher.dispatchEvent(screen.TaifunWiFi1, "GotAvailableSSIDs", List.of("HomeNet", "Office"),
				"Office", List.of(-60), List.of("aa:bb:cc:dd:ee:01", "aa:bb:cc:dd:ee:02"));
		String alert = errorAlert();
		assertTrue(alert, alert.startsWith("Invalid list operation: ") && alert.endsWith("[End Application]"));
		assertTrue(alert, alert.contains("index 2"));

		// The reset clears the first alert so errorAlert reports only the alert from the next
		// dispatch.
		ShadowAlertDialog.reset();
		// The strengths arrive as the string "-60" instead of a list, which raises "Bad argument
		// type" with that value in the message.
		EventDispatcher.dispatchEvent(screen.TaifunWiFi1, "GotAvailableSSIDs", List.of("HomeNet"), "HomeNet",
				"-60", List.of("aa:bb:cc:dd:ee:01"));
		alert = errorAlert();
		assertTrue(alert, alert.startsWith("Bad argument type: ") && alert.contains("-60"));
	}

	@Test
	public void anEventWithoutHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
		wifi screen = open();
		// The form's dispatchEvent is called directly for an event no handler exists for; it
		// returns false and shows the runtime error alert.
		assertFalse(screen.dispatchEvent(screen.btnEnable, "btnEnable", "LongClick", new Object[0]));
		assertEquals("Runtime Error: false is not a procedure [End Application]", errorAlert());
		// The alert's neutral button must finish the activity once the looper has run its work.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void eventsForAnUnboundNameOrFromAnotherObjectAreNotHandled() {
		// The radio starts off, so a wrongly handled btnEnable Click would show up as the radio
		// turning on.
		wifiManager.setWifiEnabled(false);
		wifi screen = open();
		// btnGone is registered, but the form has no such component, so dispatching under that
		// name must return false.
		EventDispatcher.registerEventForDelegation(screen, "btnGone", "Click");
		assertFalse(screen.dispatchEvent(screen.btnEnable, "btnGone", "Click", new Object[0]));
		// btnDisable is passed under the name btnEnable; the component is not the one that name
		// refers to, so no handler runs and the radio stays off.
		assertFalse(screen.dispatchEvent(screen.btnDisable, "btnEnable", "Click", new Object[0]));
		assertFalse(wifiManager.isWifiEnabled());
		assertNull(errorAlert());
	}
}
