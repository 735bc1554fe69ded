/*
 * Drives the houses list in settings through Robolectric to check how a house is added, either by
 * scanning a code that carries serial and password or by typing them on the add-home screen
 * reached from the scanner. Setup signs in, opens the home, taps the settings button and then the
 * houses row. Helpers open the scanner with the camera granted, hand a scan result back, and name
 * the house. Results are read from the "registerlilo" requests written under "requests" and from
 * the screen that comes to the front. openScanner must run before scannerReturns, because it
 * records the scan start that scannerReturns answers.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Adding a house from the houses list of the settings: by scanning its code or typing its serial and password. */
public class AddHomeTest extends AppTest {

    /**
     * The settings screen brought to the front in setup; every helper finds its views here.
     */
    private ActivityController<? extends Activity> settings;
    /**
     * Set by openScanner and read by scannerReturns to address the result, so it only holds a
     * valid value after a scanner was opened.
     */
    private ShadowActivity.IntentForResult scan;

    @Before
    public void openTheHousesList() throws Exception {
        // Signing in first makes the launcher land on MainActivity, not on login, which the next
        // assertion relies on.
        signIn();
        ActivityController<? extends Activity> home = StartApp.launchApp();
        assertTrue(home.get() instanceof MainActivity);
        home.get().findViewById(R.id.btn_ajustes).performClick();
        // The settings button only records a start intent; bringNextToFront creates the activity
        // from it.
        settings = StartApp.bringNextToFront(home);
        ViewGroup menu = settings.get().findViewById(R.id.settings_main_list);
        // The houses row is found by its text, not its position. If no row matches, nothing is
        // tapped and the later lookups of settings_house_list fail.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (text(row, R.id.settings_main_row_name).equals(settings.get().getString(R.string.settings_houses))) row.performClick();
        }
        // Runs the work the click posted so the houses list is on screen before any helper looks
        // for it.
        idle();
    }

    /**
     * Throws if id is missing from root or is not a TextView, which fails the test at the lookup.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the "add a house" footer and grants the camera; returns the scanner on screen. */
    private ActivityController<? extends Activity> openScanner() throws Exception {
        // Registers a back-facing camera at index 0 so that a camera query made while the scanner
        // opens finds one.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ViewGroup list = settings.get().findViewById(R.id.settings_house_list);
        // The add-house row is the last child, after all house rows; the assertion confirms it
        // before it is tapped.
        View footer = list.getChildAt(list.getChildCount() - 1);
        assertEquals(settings.get().getString(R.string.addHome), text(footer, R.id.settings_house_row_name));
        footer.performClick();
        // The permission dialog is answered by hand: the grant makes later permission checks pass,
        // and the callback call with PERMISSION_GRANTED drives the activity as the system would.
        ShadowActivity.PermissionsRequest asked = shadowOf(settings.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(settings.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        settings.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // peek leaves the intent queued so that bringNextToFront on the next line can still start
        // the scanner from it.
        scan = shadowOf(settings.get()).peekNextStartedActivityForResult();
        return StartApp.bringNextToFront(settings);
    }

    /** The scanner closes and hands its result to the houses list, which comes back on screen. */
    private void scannerReturns(ActivityController<? extends Activity> scanner, int resultCode, Intent result) {
        // Delivers the result to the settings screen's onActivityResult, matched by the intent
        // recorded when the scanner was started.
        shadowOf(settings.get()).receiveResult(scan.intent, resultCode, result);
        // Runs the lifecycle of a return: the scanner is destroyed, then settings is restarted and
        // resumed, and the idle lets the resumed screen act on the result.
        scanner.pause().stop().destroy();
        settings.restart().resume();
        idle();
    }

    /** Scans a code as BarcodeCaptureActivity returns it, without the camera. */
    private void scanCode(String code) throws Exception {
        // Only displayValue is filled; result code 0 and the "barcode" extra are all the houses
        // list reads in these tests.
        Barcode barcode = new Barcode();
        barcode.displayValue = code;
        scannerReturns(openScanner(), 0, new Intent().putExtra("barcode", barcode));
    }

    /**
     * Types the name and confirms it; the idle lets the registration request be written before the
     * test reads it.
     */
    private void nameTheHouse(String name) {
        ((EditText) settings.get().findViewById(R.id.settings_house_name)).setText(name);
        settings.get().findViewById(R.id.settings_house_name_ok).performClick();
        idle();
    }

    /** The cloud gave the user the house: the home opens on it, under the name given. */
    private void assertHomeOfTheNewHouseOpens(ActivityController<? extends Activity> from, String serial, String name) throws Exception {
        // The new home is started from whichever screen sent the registration, the settings list
        // or the add-home screen.
        ActivityController<? extends Activity> home = StartApp.bringNextToFront(from);
        assertTrue(home.get() instanceof MainActivity);
        // The clear-task flag means the home replaces the back stack instead of stacking over
        // settings.
        assertTrue((home.get().getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The default "" makes a missing key fail the comparison instead of returning null.
        assertEquals(serial, home.get().getSharedPreferences("preferences", Context.MODE_PRIVATE).getString("currentLiloCenterID", ""));
        // Two seconds of simulated time let delayed tasks run before the title is read.
        idleFor(2000);
        assertEquals(name, ((TextView) home.get().findViewById(R.id.main_title)).getText().toString());
    }

    /**
     * Opens the scanner, taps the type-it-in text and fills the add-home form, always with the
     * name "Casa del campo", then returns that screen.
     */
    private ActivityController<? extends Activity> typeSerialAndPassword(String serial, String password) throws Exception {
        ActivityController<? extends Activity> scanner = openScanner();
        scanner.get().findViewById(R.id.qr_register_text).performClick();
        ActivityController<? extends Activity> addHome = StartApp.bringNextToFront(scanner);
        assertTrue(addHome.get() instanceof AddHomeActivity);

        ((EditText) addHome.get().findViewById(R.id.et_nombre_casa)).setText("Casa del campo");
        ((EditText) addHome.get().findViewById(R.id.et_no_serie)).setText(serial);
        ((EditText) addHome.get().findViewById(R.id.et_clave)).setText(password);
        addHome.get().findViewById(R.id.activity_add_home_create_button).performClick();
        idle();
        return addHome;
    }

    @Test
    public void scanningAHouseCodeAndNamingTheHouseRegistersIt() throws Exception {
        // Outside demo mode the scanner shows the option to type the serial instead of scanning.
        ActivityController<? extends Activity> scanner = openScanner();
        assertEquals(View.VISIBLE, scanner.get().findViewById(R.id.qr_register_text).getVisibility());
        // The code "SNL0100$clave12345" reaches the request as liloID "SNL0100" and password
        // "clave12345", split at the dollar.
        showQr(scanner.get(), "SNL0100$clave12345");
        assertTrue(scanner.get().isFinishing());
        // The scanner's own result code and intent are forwarded, so this path covers the result
        // the scanner builds.
        scannerReturns(scanner, shadowOf(scanner.get()).getResultCode(), shadowOf(scanner.get()).getResultIntent());

        nameTheHouse("Casa de la playa");
        // Exactly one request: the code is registered once, with the signed-in uid and the name
        // typed afterwards.
        List<Map<String, Object>> sent = requests("requests", "registerlilo");
        assertEquals(1, sent.size());
        assertEquals("uTestUser0001", sent.get(0).get("uid"));
        assertEquals("SNL0100", sent.get(0).get("liloID"));
        assertEquals("clave12345", sent.get(0).get("password"));
        assertEquals("Casa de la playa", sent.get(0).get("name"));
        assertHomeOfTheNewHouseOpens(settings, "SNL0100", "Casa de la playa");
    }

    @Test
    public void leavingBeforeTheCloudAnswersARegistrationDoesNotCrash() throws Exception {
        // Back is pressed straight after the confirm tap, before any idle, so the answer to the
        // request comes when the screen is already leaving.
        scanCode("SNL0100$clave12345");
        ((EditText) settings.get().findViewById(R.id.settings_house_name)).setText("Casa de la playa");
        settings.get().findViewById(R.id.settings_house_name_ok).performClick();
        settings.get().onBackPressed();
        idle();

        // Passing means no exception was thrown and the request was still written once.
        assertEquals(1, requests("requests", "registerlilo").size());
    }

    @Test
    public void aCodeSplitsOnDollarOrCommaAndOnePartIsRefused() throws Exception {
        // A code with no dollar or comma gives one part: an error toast is shown and no request is
        // written.
        scanCode("SNL0100");
        nameTheHouse("Casa");
        assertEquals(settings.get().getString(R.string.error_datos_autenticacion), ShadowToast.getTextOfLatestToast());
        assertTrue(requests("requests", "registerlilo").isEmpty());

        // Back and idle clear the refused attempt before the second scan starts from the houses
        // list.
        settings.get().onBackPressed();
        idle();
        // The comma splits the same way as the dollar: "SNL0200,clave67890" gives liloID "SNL0200"
        // and password "clave67890".
        scanCode("SNL0200,clave67890");
        nameTheHouse("Casa");
        List<Map<String, Object>> sent = requests("requests", "registerlilo");
        assertEquals(1, sent.size());
        assertEquals("SNL0200", sent.get(0).get("liloID"));
        assertEquals("clave67890", sent.get(0).get("password"));
    }

    @Test
    public void typingSerialAndPasswordFromTheScannerRegistersTheHouse() throws Exception {
        ActivityController<? extends Activity> addHome = typeSerialAndPassword("SNL0100", "clave12345");

        List<Map<String, Object>> sent = requests("requests", "registerlilo");
        assertEquals(1, sent.size());
        assertEquals("uTestUser0001", sent.get(0).get("uid"));
        assertEquals("SNL0100", sent.get(0).get("liloID"));
        assertEquals("clave12345", sent.get(0).get("password"));
        assertEquals("Casa del campo", sent.get(0).get("name"));
        // Here the home starts from the add-home screen, not from settings.
        assertHomeOfTheNewHouseOpens(addHome, "SNL0100", "Casa del campo");
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheCloudsReason() throws Exception {
        // The request is still sent; it is the answer in the database that refuses it.
        ActivityController<? extends Activity> addHome = typeSerialAndPassword("SNL0100", "clave99999");

        assertEquals(1, requests("requests", "registerlilo").size());
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        // lastRequestKey names the answer node under responses/<uid>, and the dialog must show
        // that answer's message word for word.
        String reason = (String) ((Map<?, ?>) read("responses/uTestUser0001/" + FirebaseController.getInstance().lastRequestKey)).get("message");
        assertEquals(reason, ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void addHomeButtonWaitsForANameASerialOfSevenAndAPasswordOfTen() throws Exception {
        ActivityController<? extends Activity> scanner = openScanner();
        scanner.get().findViewById(R.id.qr_register_text).performClick();
        Activity screen = StartApp.bringNextToFront(scanner).get();
        View create = screen.findViewById(R.id.activity_add_home_create_button);
        EditText name = screen.findViewById(R.id.et_nombre_casa);
        EditText serial = screen.findViewById(R.id.et_no_serie);
        EditText password = screen.findViewById(R.id.et_clave);
        // With all three fields empty the button starts disabled.
        assertFalse(create.isEnabled());

        serial.setText("SNL0300");
        password.setText("clave12345");
        // Serial and password valid but no name: still disabled; adding "Casa" enables it.
        assertFalse("no name", create.isEnabled());
        name.setText("Casa");
        assertTrue(create.isEnabled());
        // A serial of 6 characters ("SNL030") disables it again; restoring 7 ("SNL0300") does not
        // help once the password drops to 9 characters ("clave1234").
        serial.setText("SNL030");
        assertFalse("serial of 6", create.isEnabled());
        serial.setText("SNL0300");
        password.setText("clave1234");
        assertFalse("password of 9", create.isEnabled());
    }
}
