// Stand-in for the Taifun WiFi extension (com.puravidaapps.TaifunWiFi): the WiFi radio is reached through Android's WifiManager.
package com.puravidaapps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

/**
 * A non-visible component that reads and drives the WiFi connection.
 */
public class TaifunWiFi implements Component {
	private final Form form;
	private final WifiManager wifiManager;
	/** Raises GotAvailableSSIDs when scan results arrive; registered by the first AvailableSSIDs. */
	private BroadcastReceiver scanReceiver;

	public TaifunWiFi(ComponentContainer container) {
		form = container.$form();
		wifiManager = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Enable() {
		wifiManager.setWifiEnabled(true);
	}

	public void Disable() {
		wifiManager.setWifiEnabled(false);
	}

	public boolean IsEnabled() {
		return wifiManager.isWifiEnabled();
	}

	/** This device's IPv4 address on the WiFi network, dotted. */
	public String LocalIP() {
		return dotted(wifiManager.getConnectionInfo().getIpAddress());
	}

	/** The gateway's IPv4 address from DHCP, dotted. */
	public String AccessPointIP() {
		return dotted(wifiManager.getDhcpInfo().gateway);
	}

	/** The SSID of the connection, without its surrounding quotes. */
	public String SSID() {
		return unquoted(wifiManager.getConnectionInfo().getSSID());
	}

	public String BSSID() {
		return wifiManager.getConnectionInfo().getBSSID();
	}

	public String MacAddress() {
		return wifiManager.getConnectionInfo().getMacAddress();
	}

	/** The RSSI of the connection, in dBm. */
	public int SignalStrength() {
		return wifiManager.getConnectionInfo().getRssi();
	}

	public String ConnectionInfo() {
		return wifiManager.getConnectionInfo().toString();
	}

	public boolean Is5GHzBandSupported() {
		return wifiManager.is5GHzBandSupported();
	}

	/** The SSIDs of the saved networks, without their surrounding quotes. */
	public List<String> ConfiguredSSIDs() {
		List<String> ssids = new ArrayList<>();
		for (WifiConfiguration config : wifiManager.getConfiguredNetworks()) {
			ssids.add(unquoted(config.SSID));
		}
		return ssids;
	}

	/** Adds the network (open when the password is empty, WPA-PSK otherwise) and connects to it. */
	public void ConnectSSID(String ssid, String password) {
		WifiConfiguration config = new WifiConfiguration();
		config.SSID = "\"" + ssid + "\"";
		if (password.isEmpty()) {
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		} else {
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			config.preSharedKey = "\"" + password + "\"";
		}
		wifiManager.enableNetwork(wifiManager.addNetwork(config), true);
	}

	/** Leaves the current network and disables it, so that the device does not join it again at once. */
	public void Disconnect() {
		wifiManager.disableNetwork(wifiManager.getConnectionInfo().getNetworkId());
		wifiManager.disconnect();
	}

	/** Starts a scan; GotAvailableSSIDs is raised when the results arrive. */
	public void AvailableSSIDs() {
		if (scanReceiver == null) {
			scanReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					scanResultsArrived();
				}
			};
			form.registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
		}
		wifiManager.startScan();
	}

	/** Raises GotAvailableSSIDs with the scan results in scan order and the SSID of the strongest. */
	private void scanResultsArrived() {
		List<String> ssids = new ArrayList<>();
		List<Integer> rssis = new ArrayList<>();
		List<String> bssids = new ArrayList<>();
		String bestSSID = "";
		int bestRssi = Integer.MIN_VALUE;
		for (ScanResult result : wifiManager.getScanResults()) {
			ssids.add(result.SSID);
			rssis.add(result.level);
			bssids.add(result.BSSID);
			if (result.level > bestRssi) {
				bestRssi = result.level;
				bestSSID = result.SSID;
			}
		}
		EventDispatcher.dispatchEvent(this, "GotAvailableSSIDs", ssids, bestSSID, rssis, bssids);
	}

	/** Android gives an SSID that is UTF-8 text inside double quotes: the text. */
	private static String unquoted(String ssid) {
		return ssid.replaceAll("^\"|\"$", "");
	}

	/** An IPv4 address held lowest byte first, as a.b.c.d. */
	private static String dotted(int ip) {
		return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
	}
}
