// Stand-in for the Taifun TM extension (com.puravidaapps.TaifunTM): the modem is reached through Android's TelephonyManager.
package com.puravidaapps;

import android.content.Context;
import android.telephony.CellLocation;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * A non-visible component that reads the mobile network: cell, operator and signal strength.
 */
public class TaifunTM implements Component {
	private final Form form;
	private final TelephonyManager telephonyManager;

	public TaifunTM(ComponentContainer container) {
		form = container.$form();
		telephonyManager = (TelephonyManager) form.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** The GSM cell id, or -1 without a GSM cell location. */
	public int CellId() {
		CellLocation location = telephonyManager.getCellLocation();
		return location instanceof GsmCellLocation ? ((GsmCellLocation) location).getCid() : -1;
	}

	/** The GSM location area code, or -1 without a GSM cell location. */
	public int Lac() {
		CellLocation location = telephonyManager.getCellLocation();
		return location instanceof GsmCellLocation ? ((GsmCellLocation) location).getLac() : -1;
	}

	/** The operator's MCC+MNC code. */
	public String NetworkOperator() {
		return telephonyManager.getNetworkOperator();
	}

	public String NetworkOperatorName() {
		return telephonyManager.getNetworkOperatorName();
	}

	/** The current signal strength in dBm, or -1 while the modem has reported none. */
	public int SignalStrengthDbm() {
		SignalStrength signal = telephonyManager.getSignalStrength();
		return signal != null ? signal.getDbm() : -1;
	}

	/** The current signal strength in ASU, or -1 while the modem has reported none. */
	public int SignalStrengthAsu() {
		SignalStrength signal = telephonyManager.getSignalStrength();
		return signal != null ? signal.getAsuLevel() : -1;
	}
}
