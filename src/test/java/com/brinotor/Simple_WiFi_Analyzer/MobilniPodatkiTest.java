/*
 * Checks that the MobilniPodatki screen reads the GSM cell, the operator and the signal strength
 * when it opens, and fills its caption and value labels with them. modemReports writes the
 * readings into the shadow of the application's TelephonyManager before the activity is built;
 * LauncherTest uses the same helper. A second test opens the screen with no readings set and
 * expects -1 in both signal labels, with no error alert.
 */
package com.brinotor.Simple_WiFi_Analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

/** The MobilniPodatki screen's job: on opening it shows the cell, the operator and the signal. */
@RunWith(RobolectricTestRunner.class)
public class MobilniPodatkiTest {
	/** Sets what the modem (Robolectric's TelephonyManager) reports: a GSM cell, an operator, a signal. */
	static void modemReports(int lac, int cellId, String operator, String operatorName, int rssi) {
		// The readings are set on the shadow of the application's TelephonyManager, so they must
		// be in place before buildActivity for the screen to see them on opening.
		ShadowTelephonyManager modem = shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class));
		GsmCellLocation cell = new GsmCellLocation();
		// setLacAndCid takes the area code first and the cell id second; the screen shows the cell
		// id (40321) before the area (1201).
		cell.setLacAndCid(lac, cellId);
		modem.setCellLocation(cell);
		modem.setNetworkOperator(operator);
		modem.setNetworkOperatorName(operatorName);
		// Only a GSM strength with an RSSI is given, and BER is fixed at 0. For -85 dBm the screen
		// shows 14 asu, which fits dBm = 2·asu − 113: (−85 + 113) / 2 = 14.
		modem.setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(List.of(
				CellSignalStrengthGsmBuilder.newBuilder().setRssi(rssi).setBer(0).build())).build());
	}

	@Test
	public void openingTheScreenShowsCellOperatorAndSignal() {
		modemReports(1201, 40321, "29340", "A1 SI", -85);
		MobilniPodatki screen = Robolectric.buildActivity(MobilniPodatki.class).setup().get();

		// The expected texts alternate a caption label with its value label; Label8 and Label14
		// hold the units dBm and asu.
		assertEquals(List.of("Oznaka BP: ", "40321", "Lokacija BP: ", "1201", "Operater: ", "29340",
				"Ime operaterja: ", "A1 SI", "Moč signala: ", "-85", "dBm", "Moč signala: ", "14", "asu"),
				List.of(screen.Label6.Text(), screen.Label1.Text(), screen.Label9.Text(), screen.Label2.Text(),
						screen.Label10.Text(), screen.Label3.Text(), screen.Label11.Text(), screen.Label4.Text(),
						screen.Label7.Text(), screen.Label5.Text(), screen.Label8.Text(), screen.Label12.Text(),
						screen.Label13.Text(), screen.Label14.Text()));
	}

	@Test
	public void withoutASignalReadingTheScreenOpensAndShowsMinusOne() {
		// modemReports is not called, so no signal reading is set when the screen opens.
		MobilniPodatki screen = Robolectric.buildActivity(MobilniPodatki.class).setup().get();

		// No alert may appear, so a missing reading must not raise a runtime error.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(List.of("-1", "-1"), List.of(screen.Label5.Text(), screen.Label13.Text()));
	}
}
