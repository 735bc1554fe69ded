/*
 * Checks the demo mode from the login screen. The demo button asks for the camera and starts
 * BarcodeCaptureActivity for a result, with isDemo set. The result's uid, pass and id sign in the
 * seeded account, queue a "createdemo" request under demo/requests and open the home. Leaving the
 * demo, either by back on the home or through the dialog that replaces settings, queues one
 * "deletedemo", ends the demo flag and signs out. The screen and login fields are set in setup and
 * used by every helper.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** The demo, tried from the login screen's demo button and ended from its home. */
public class DemoTest extends AppTest {

    /**
     * The controller from launch; later screens are brought to the front from it.
     */
    private ActivityController<? extends Activity> screen;
    private Activity login;

    @Before
    public void openTheApp() throws Exception {
        // Nobody is signed in at the start of each test, so launch must land on LoginActivity.
        screen = StartApp.launchApp();
        login = screen.get();
        assertTrue("no user lands on the login screen", login instanceof LoginActivity);
    }

    /** Taps the demo button and grants the camera, as the user does; returns the scanner started for a result. */
    private ShadowActivity.IntentForResult tapDemo() {
        // The tap only asks for the camera; the scanner starts only after the permission result
        // arrives.
        login.findViewById(R.id.login_demo).performClick();
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(login).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(login.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // peek keeps the scanner's intent queued, so a later bringNextToFront can still start it.
        return shadowOf(login).peekNextStartedActivityForResult();
    }

    /**
     * The demo code's credentials are hidden in the scanner, so its result is handed to the login screen as
     * BarcodeCaptureActivity returns it, with the seeded account and centre.
     */
    private void scanTheDemoCode() {
        ShadowActivity.IntentForResult scan = tapDemo();
        // Result code 0 with extras uid, pass and id, the same shape the login screen reads from
        // the scanner.
        shadowOf(login).receiveResult(scan.intent, 0,
                new Intent().putExtra("uid", EMAIL).putExtra("pass", PASSWORD).putExtra("id", "LC0001"));
        // Without clearing, the next bringNextToFront would start the permission screen or the
        // scanner again instead of the home.
        shadowOf(login).clearNextStartedActivities(); // the permission screen and the scanner have returned
        idle();
        // Exactly one createdemo request, carrying the centre id "LC0001" from the scan.
        List<Map<String, Object>> created = requests("demo/requests", "createdemo");
        assertEquals(1, created.size());
        assertEquals("LC0001", created.get(0).get("id"));
    }

    private ActivityController<? extends Activity> openDemoHome() throws Exception {
        ActivityController<? extends Activity> home = StartApp.bringNextToFront(screen);
        // Two seconds of simulated time let the demo house be made and the home's delayed work run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return home;
    }

    /** The demo backend answers createdemo by making the demo house under demo/; then the home opens. */
    private ActivityController<? extends Activity> startDemo() throws Exception {
        scanTheDemoCode();
        return openDemoHome();
    }

    @Test
    public void theDemoButtonScansTheDemoCodeAndOpensTheDemoHouse() throws Exception {
        // The demo start goes to the scanner class with isDemo true, which switches the scanner
        // into its demo mode.
        ShadowActivity.IntentForResult scan = tapDemo();
        assertEquals(BarcodeCaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertTrue(scan.intent.getBooleanExtra("isDemo", false));

        ActivityController<? extends Activity> home = startDemo();
        assertTrue(home.get() instanceof MainActivity);
        // The controller's isDemo flag and the signed-in email both come from the scanned extras.
        assertTrue(FirebaseController.getInstance().isDemo);
        assertEquals(EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals("Casa demo", ((TextView) home.get().findViewById(R.id.main_title)).getText().toString());
    }

    @Test
    public void backOnTheDemoHomeEndsTheDemo() throws Exception {
        ActivityController<? extends Activity> home = startDemo();
        // Back on the demo home ends the demo: one deletedemo for "LC0001", the home finishes,
        // isDemo goes false and the user is signed out.
        home.get().onBackPressed();
        idle();

        List<Map<String, Object>> deleted = requests("demo/requests", "deletedemo");
        assertEquals(1, deleted.size());
        assertEquals("LC0001", deleted.get(0).get("id"));
        assertTrue(home.get().isFinishing());
        assertFalse(FirebaseController.getInstance().isDemo);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void leavingFromTheDemoDialogSendsOneDeleteAndSignsOut() throws Exception {
        ActivityController<? extends Activity> home = startDemo();
        // In the demo the settings button starts no activity and shows a dialog instead; its
        // negative button leaves the demo.
        home.get().findViewById(R.id.btn_ajustes).performClick();
        idle();
        assertNull("settings are closed in the demo", shadowOf(home.get()).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();

        assertEquals(1, requests("demo/requests", "deletedemo").size());
        assertTrue(home.get().isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aDemoWithoutItsHouseReturnsToLogin() throws Exception {
        // Removing demo/template before the scan means no demo house is made, so the home shows
        // no_homes, finishes and starts LoginActivity.
        write("demo/template", null);
        scanTheDemoCode();
        ActivityController<? extends Activity> home = openDemoHome();

        assertEquals(home.get().getString(R.string.no_homes), ShadowToast.getTextOfLatestToast());
        assertTrue(home.get().isFinishing());
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theDemoScannerIgnoresOtherCodesAndBackReturnsToLogin() throws Exception {
        // A back camera is registered so that a camera query made while the scanner opens finds
        // one.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        tapDemo();
        ActivityController<? extends Activity> scanner = StartApp.bringNextToFront(screen);
        // In demo mode the demo hint shows and the type-it-in option is hidden.
        assertEquals(View.VISIBLE, scanner.get().findViewById(R.id.qr_demo_text).getVisibility());
        assertEquals(View.GONE, scanner.get().findViewById(R.id.qr_register_text).getVisibility());

        // A house code and a Base64 JSON carrying the seeded account are both ignored: the scanner
        // keeps running and sets no result.
        showQr(scanner.get(), "SNL0009$clave12345");
        String seeded = "{\"uid\":\"" + EMAIL + "\",\"pass\":\"" + PASSWORD + "\",\"id\":\"LC0001\"}";
        showQr(scanner.get(), Base64.encodeToString(seeded.getBytes("UTF-8"), Base64.NO_WRAP));
        assertFalse(scanner.get().isFinishing());
        assertNull(shadowOf(scanner.get()).getResultIntent());

        // Back in the demo scanner starts the login screen instead of only closing.
        scanner.get().onBackPressed();
        Intent next = shadowOf(scanner.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
