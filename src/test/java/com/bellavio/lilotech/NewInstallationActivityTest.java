/*
 * Covers the installer screen reached from the settings: starting a Lilo or a centre by serial and
 * password, and opening recent installations. The setup signs in the seeded installer, launches
 * the app and clicks the settings_installation row. It keeps the installer screen's controller in
 * screen. Tests fill the fields through start, bring the next activity forward, and check which
 * screen opened and which start request was recorded.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The installer's way into a new installation: the settings' installation row, then a Lilo's or a centre's start. */
public class NewInstallationActivityTest extends AppTest {

    private ActivityController<? extends Activity> screen;

    /** The seeded installer has no house, so the app opens on the settings, where only installers see this row. */
    @Before
    public void openTheInstallerScreen() throws Exception {
        // idle runs the queued sign-in work before the app is launched, so launchApp starts with
        // the installer signed in.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("instalador@example.test", "instala123");
        idle();
        ActivityController<? extends Activity> settings = StartApp.launchApp();
        assertTrue(settings.get() instanceof SettingsActivity);
        ViewGroup menu = settings.get().findViewById(R.id.settings_main_list);
        // Rows are matched by label; if none matches, the settings stay in front and the
        // NewInstallationActivity check fails.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            String name = ((TextView) row.findViewById(R.id.settings_main_row_name)).getText().toString();
            if (name.equals(settings.get().getString(R.string.settings_installation))) row.performClick();
        }
        screen = StartApp.bringNextToFront(settings);
        assertTrue(screen.get() instanceof NewInstallationActivity);
    }

    /**
     * Fills both fields, clicks the given start button and idles, so the start request and any
     * started activity are in place for the checks.
     */
    private void start(String serial, String password, int button) {
        ((EditText) screen.get().findViewById(R.id.new_installation_serial)).setText(serial);
        ((EditText) screen.get().findViewById(R.id.new_installation_password)).setText(password);
        screen.get().findViewById(button).performClick();
        idle();
    }

    /**
     * Fails unless the detail screen opened, then returns its toolbar title, which holds the
     * serial.
     */
    private static String detailSerial(Activity detail) {
        assertTrue(detail instanceof NewInstallationDetailActivity);
        return ((TextView) detail.findViewById(R.id.activity_new_installation_detail_toolbar_title)).getText().toString();
    }

    @Test
    public void startingALiloWithItsSerialAndPasswordOpensItsDetail() throws Exception {
        start("SNL0010", "clave00010", R.id.new_installation_start_lilo);

        // The start request carries the typed serial, and the detail that opens is titled with
        // that same serial.
        assertEquals("SNL0010", only(requests("requests", "startLiloInstallation")).get("serial"));
        assertEquals("SNL0010", detailSerial(StartApp.bringNextToFront(screen).get()));
    }

    @Test
    public void aRecentInstallationOpensItsDetail() throws Exception {
        // Two seeded history entries. Tapping the first opens a detail titled with the code shown
        // in its row.
        RecyclerView recents = laidOut(screen.get().findViewById(R.id.new_installation_recents));
        assertEquals(2, recents.getAdapter().getItemCount());
        View recent = recents.findViewHolderForAdapterPosition(0).itemView;
        String code = ((TextView) recent.findViewById(R.id.item_new_installation_code)).getText().toString();
        recent.performClick();
        assertEquals(code, detailSerial(StartApp.bringNextToFront(screen).get()));
    }

    @Test
    public void anInstallationDroppedFromTheHistoryWhileTheScreenIsOpenLeavesOneRow() {
        RecyclerView recents = laidOut(screen.get().findViewById(R.id.new_installation_recents));
        // Removing hist2 while the list is shown must drop its row; laying out again makes
        // getChildCount reflect the change.
        write("remoteAssistance/installers/uInstaller01/history/hist2", null);
        laidOut(recents);

        assertEquals(1, recents.getChildCount());
    }

    @Test
    public void startingACentreOpensTheHomeOnItWithTheForcedCentreBar() throws Exception {
        // Starting centre LC0001 opens the home in forced mode, and two seconds of idle let its
        // data arrive. The bar shows new_install_title formatted with SNLC0001, and both seeded
        // rooms are listed.
        start("LC0001", "clave00001", R.id.new_installation_start_lilcenter);
        Activity home = StartApp.bringNextToFront(screen).get();
        idleFor(2000);

        assertTrue(home instanceof MainActivity);
        assertTrue(FirebaseController.getInstance().selectedLiloCenterForced);
        TextView bar = home.findViewById(R.id.topbar_inst_title);
        assertTrue(bar.isShown());
        assertEquals(home.getString(R.string.new_install_title, "SNLC0001"), bar.getText().toString());
        assertEquals("every room of the centre", 2, ((RecyclerView) home.findViewById(R.id.home_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void aWrongPasswordOpensNothing() {
        // Neither wrong password opens a screen. The centre attempt still records exactly one
        // startLilCenterInstallation request.
        start("SNL0010", "clave99999", R.id.new_installation_start_lilo);
        start("LC0001", "clave99999", R.id.new_installation_start_lilcenter);

        assertEquals(1, requests("requests", "startLilCenterInstallation").size());
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }
}
