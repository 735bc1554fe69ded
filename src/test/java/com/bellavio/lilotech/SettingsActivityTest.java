/*
 * Robolectric tests for the settings activity opened from the home's gear button. The setup signs
 * in, launches the home, taps the gear and keeps both the controller and the activity for the
 * tests. The helpers find list rows by label text, lay RecyclerViews out at a fixed size so their
 * rows exist, press buttons of the latest dialog and assert a single request per command. The
 * tests then check either the commands written under "requests" or CENTER_REQUESTS, or the texts,
 * visibility, clipboard, toasts and started intents that the screens produce.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** The settings screens, reached from the home's gear button. */
public class SettingsActivityTest extends AppTest {

    /**
     * Uid of the signed-in user. Requests carry it as uid or userID.
     */
    private static final String ANA = "uTestUser0001";
    /**
     * Kept so tests can bring forward an activity started from the settings, such as the home
     * after a house change.
     */
    private ActivityController<? extends Activity> screen;
    private Activity settings;

    @Before
    public void openTheSettings() throws Exception {
        signIn();
        ActivityController<? extends Activity> home = StartApp.launchApp();
        // The gear click starts the settings. bringNextToFront returns the controller of the
        // activity it started, and the assertion checks its type.
        home.get().findViewById(R.id.btn_ajustes).performClick();
        screen = StartApp.bringNextToFront(home);
        settings = screen.get();
        assertTrue(settings instanceof SettingsActivity);
    }

    /** Taps the row of the list root whose text view with this id reads text. */
    private void tap(View root, int id, String text) {
        View row = find(root, id, text);
        // A missing row fails with its text instead of a NullPointerException on performClick.
        if (row == null) throw new AssertionError("no row " + text);
        row.performClick();
        idle();
    }

    /** The row of the list root whose text view with this id reads text, or null. */
    private View find(View root, int id, String text) {
        // Only the direct children of root are scanned, and the label must equal text exactly. A
        // root that is not a ViewGroup, or no match, gives null, which tests use to assert that a
        // row is gone.
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            TextView label = child.findViewById(id);
            if (label != null && label.getText().toString().equals(text)) return child;
        }
        return null;
    }

    private void openMenu(int title) {
        // Menu rows are matched by the localized title string of the resource.
        tap(settings.findViewById(R.id.settings_main_list), R.id.settings_main_row_name, settings.getString(title));
    }

    private String text(int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    private RecyclerView laidOut(int id) {
        RecyclerView list = settings.findViewById(id);
        // The list is measured and laid out at exactly 1080 by 1920 so the RecyclerView creates
        // its row views. Without this, find sees no children and findViewHolderForAdapterPosition
        // has nothing to return. It is called again after data changes to rebuild the rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private void press(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The screens show both framework and support-library AlertDialogs, and the two classes
        // are unrelated, so each needs its own cast.
        if (dialog instanceof android.app.AlertDialog) ((android.app.AlertDialog) dialog).getButton(button).performClick();
        else ((android.support.v7.app.AlertDialog) dialog).getButton(button).performClick();
        idle();
    }

    private Map<?, ?> onlyRequest(String path, String command) {
        List<Map<String, Object>> found = requests(path, command);
        // The command is the assertion message, so a failure names the command whose count was not
        // one.
        assertEquals(command, 1, found.size());
        return found.get(0);
    }

    @Test
    public void theNewInstallationRowIsForInstallersOnly() {
        View row = find(settings.findViewById(R.id.settings_main_list), R.id.settings_main_row_name, settings.getString(R.string.settings_installation));
        // The row exists in the list but is hidden (GONE) for this user.
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void tappingAnotherHouseOpensTheHomeOnIt() throws Exception {
        openMenu(R.string.settings_houses);
        View current = find(settings.findViewById(R.id.settings_house_list), R.id.settings_house_row_name, "Casa Test");
        // The current house row lists its users as "Ana, Luis" and shows a room count of 2.
        assertEquals("Ana, Luis", ((TextView) current.findViewById(R.id.settings_house_row_users)).getText().toString());
        assertEquals("2", ((TextView) current.findViewById(R.id.settings_house_row_rooms_count)).getText().toString());
        tap(settings.findViewById(R.id.settings_house_list), R.id.settings_house_row_name, "Apartamento");

        // Choosing another house starts the home. The selection is checked in three places: the
        // controller's selectedLiloCenter, the title, and the currentLiloCenterID preference.
        Activity home = StartApp.bringNextToFront(screen).get();
        idle();
        assertTrue(home instanceof MainActivity);
        assertEquals("LC0003", FirebaseController.getInstance().selectedLiloCenter);
        assertEquals("Apartamento", ((TextView) home.findViewById(R.id.main_title)).getText().toString());
        assertEquals("LC0003", home.getSharedPreferences("preferences", Context.MODE_PRIVATE).getString("currentLiloCenterID", ""));
    }

    @Test
    public void anAcceptedInvitationBecomesAHouse() {
        openMenu(R.string.settings_houses);
        tap(settings.findViewById(R.id.settings_house_list), R.id.ly_row_invite_text, "Invitación a Casa de Pedro");
        // Positive accepts, which sends inviteaccept with the user's uid and the inviting centre's
        // liloID.
        press(DialogInterface.BUTTON_POSITIVE);

        Map<?, ?> accept = onlyRequest("requests", "inviteaccept");
        assertEquals(ANA, accept.get("uid"));
        assertEquals("LC0002", accept.get("liloID"));
        // A dialog is still showing after the accept. It is gone after two seconds of main-looper
        // time, when the new house row appears.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(find(settings.findViewById(R.id.settings_house_list), R.id.settings_house_row_name, "Casa de Pedro"));
    }

    @Test
    public void decliningAnInvitationSendsInviteDeclineAndDropsIt() {
        openMenu(R.string.settings_houses);
        tap(settings.findViewById(R.id.settings_house_list), R.id.ly_row_invite_text, "Invitación a Casa de Pedro");
        press(DialogInterface.BUTTON_NEGATIVE);

        assertEquals("LC0002", onlyRequest("requests", "invitedecline").get("liloID"));
        assertTrue(requests("requests", "inviteaccept").isEmpty());
        // Declining also empties the controller's invite list, not just the row.
        assertTrue(FirebaseController.getInstance().invites.isEmpty());
    }

    @Test
    public void leavingTheCurrentHouseSendsUserLeaveAndReopensTheHome() throws Exception {
        openMenu(R.string.settings_houses);
        View row = find(settings.findViewById(R.id.settings_house_list), R.id.settings_house_row_name, "Casa Test");
        // A long click on a house row opens the leave dialog, and positive confirms it.
        row.performLongClick();
        press(DialogInterface.BUTTON_POSITIVE);

        Map<?, ?> leave = onlyRequest("requests", "userleave");
        assertEquals(ANA, leave.get("uid"));
        assertEquals("LC0001", leave.get("liloID"));
        // Leaving the current house reopens the home once two seconds of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(StartApp.bringNextToFront(screen).get() instanceof MainActivity);
    }

    @Test
    public void leavingAnotherHouseDropsItAndKeepsTheCurrentOneOpen() {
        openMenu(R.string.settings_houses);
        find(settings.findViewById(R.id.settings_house_list), R.id.settings_house_row_name, "Apartamento").performLongClick();
        press(DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("LC0003", onlyRequest("requests", "userleave").get("liloID"));
        assertNull(find(settings.findViewById(R.id.settings_house_list), R.id.settings_house_row_name, "Apartamento"));
        // Leaving another house starts no activity and leaves the selected centre at LC0001.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertEquals("LC0001", FirebaseController.getInstance().selectedLiloCenter);
    }

    @Test
    public void invitingAUserSendsInviteAndConfirmsIt() {
        invite("instalador@example");
        Map<?, ?> invite = onlyRequest("requests", "invite");
        // The helper appends ".test", so the address sent is the full one. owner is true because
        // the helper turns on the admin switch.
        assertEquals("instalador@example.test", invite.get("email"));
        assertEquals("LC0001", invite.get("liloID"));
        assertEquals(true, invite.get("owner"));
        assertTrue(((String) invite.get("descr")).endsWith("Casa Test"));
        // The confirmation dialog formats the address into invitacion_enviada. Positive returns to
        // the main settings title.
        assertEquals(settings.getString(R.string.invitacion_enviada, "instalador@example.test"), dialogMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(settings.getString(R.string.settings_title), text(R.id.settings_title));
    }

    @Test
    public void anInvitationToSomeoneWithoutAnAccountIsRefused() {
        invite("luisa@example");
        // The refusal reason is read from the response stored under the user's uid and the
        // controller's lastRequestKey. The dialog must show that same message.
        String reason = (String) ((Map<?, ?>) read("responses/" + ANA + "/" + FirebaseController.getInstance().lastRequestKey)).get("message");
        assertEquals(reason, dialogMessage());
    }

    /** Types the address (without its ".test" the button waits), makes the person an admin and sends. */
    private void invite(String emailWithoutDomain) {
        openMenu(R.string.settings_invite);
        View send = settings.findViewById(R.id.settings_invite_user_button);
        ((EditText) settings.findViewById(R.id.settings_invite_user_email)).setText(emailWithoutDomain);
        // Without ".test" the address is not accepted and the send button stays disabled. Typing
        // the full address enables it.
        assertFalse(send.isEnabled());
        ((EditText) settings.findViewById(R.id.settings_invite_user_email)).setText(emailWithoutDomain + ".test");
        assertTrue(send.isEnabled());
        ((Switch) settings.findViewById(R.id.switch_admin)).setChecked(true);
        send.performClick();
        idle();
    }

    @Test
    public void theAdminSwitchOfAnotherUserSendsSetOwner() {
        openMenu(R.string.settings_users);
        RecyclerView users = laidOut(R.id.home_settings_users_users_list_recyclerview);
        View luis = find(users, R.id.settings_user_name, "Luis");
        ((Switch) luis.findViewById(R.id.settings_user_permisos)).performClick();
        idle();

        Map<?, ?> owner = onlyRequest(CENTER_REQUESTS, "setowner");
        assertEquals("uTestUser0002", owner.get("userID"));
        assertEquals(true, owner.get("owner"));
    }

    @Test
    public void removingAUserSendsRemoveUserAndDropsTheRow() {
        openMenu(R.string.settings_users);
        RecyclerView users = laidOut(R.id.home_settings_users_users_list_recyclerview);
        find(users, R.id.settings_user_name, "Luis").performLongClick();
        // Long click then positive removes the user. The list is laid out again before checking
        // that the row is gone.
        press(DialogInterface.BUTTON_POSITIVE);

        assertEquals("uTestUser0002", onlyRequest(CENTER_REQUESTS, "removeuser").get("userID"));
        assertNull(find(laidOut(R.id.home_settings_users_users_list_recyclerview), R.id.settings_user_name, "Luis"));
    }

    private void openAccount() {
        openMenu(R.string.settings_users);
        // The row at adapter position 1 opens the account screen. The list is laid out first so
        // that this view holder exists.
        laidOut(R.id.home_settings_users_users_list_recyclerview).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
    }

    /**
     * setText alone fires any text watchers on the field. The save is a separate button click.
     */
    private void typeIn(int id, String value) {
        ((EditText) settings.findViewById(id)).setText(value);
    }

    private void save() {
        // The activity's action button saves whichever account or emoji screen is open.
        settings.findViewById(R.id.activity_settings_action).performClick();
        idle();
    }

    private String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void savingANewDisplayNameSendsUpdateUser() {
        openAccount();
        assertEquals(settings.getString(R.string.settings_account), text(R.id.settings_title));
        assertEquals("Ana", text(R.id.settings_users_account_name));
        typeIn(R.id.settings_users_account_name, "Ana María");
        save();

        Map<?, ?> update = onlyRequest(CENTER_REQUESTS, "updateuser");
        assertEquals(ANA, update.get("userID"));
        assertEquals("Ana María", update.get("name"));
        // The controller's cached user name is updated too.
        assertEquals("Ana María", FirebaseController.getInstance().liloUser.user);
        // A second save with the name unchanged sends no new updateuser; the count stays at one.
        save();
        assertEquals(1, requests(CENTER_REQUESTS, "updateuser").size());
    }

    @Test
    public void choosingAnEmojiPutsItBeforeTheName() {
        openAccount();
        settings.findViewById(R.id.ly_emoji).performClick();
        idle();
        assertEquals(settings.getString(R.string.settings_emoji), text(R.id.settings_title));
        // Text that is not an emoji is rejected and the field is left empty.
        typeIn(R.id.tv_user_emoji, "abc");
        assertEquals("", text(R.id.tv_user_emoji));
        typeIn(R.id.tv_user_emoji, "\uD83D\uDC36");
        save();

        // The emoji is put before the name with no space. The account screen then shows the emoji
        // and the name in separate fields.
        assertEquals("\uD83D\uDC36Ana", onlyRequest(CENTER_REQUESTS, "updateuser").get("name"));
        assertEquals(settings.getString(R.string.settings_account), text(R.id.settings_title));
        assertEquals("\uD83D\uDC36", text(R.id.tv_user_emoji));
        assertEquals("Ana", text(R.id.settings_users_account_name));
    }

    @Test
    public void anEmojiChosenForANameWithAnEmojiInsideKeepsTheWholeName() {
        write("devices/liloCenter/LC0001/data/users/" + ANA + "/name", "Ana \uD83D\uDC36");
        openAccount();
        assertEquals("Ana \uD83D\uDC36", text(R.id.settings_users_account_name));
        settings.findViewById(R.id.ly_emoji).performClick();
        idle();
        typeIn(R.id.tv_user_emoji, "\uD83D\uDC31");
        save();

        // The new emoji goes in front, and the emoji already inside the name is kept as part of
        // the name.
        assertEquals("\uD83D\uDC31Ana \uD83D\uDC36", onlyRequest(CENTER_REQUESTS, "updateuser").get("name"));
    }

    @Test
    public void changingThePasswordReauthenticatesAndUpdatesIt() {
        openAccount();
        typeIn(R.id.settings_users_account_password, PASSWORD);
        typeIn(R.id.settings_users_account_password_new, "nueva1234");
        typeIn(R.id.settings_users_account_password_new_repeat, "nueva1234");
        save();

        // A successful change shows settings_change_password_ok, and negative goes back to the
        // users screen. Signing out and in again with the new password proves the change reached
        // the auth backend.
        assertEquals(settings.getString(R.string.settings_change_password_ok), dialogMessage());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(settings.getString(R.string.settings_users), text(R.id.settings_title));
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().signInWithEmailAndPassword(EMAIL, "nueva1234");
        idle();
        assertEquals(EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void aPasswordChangeNeedsAllFieldsMatchingNewOnesAndTheRightOldOne() {
        openAccount();
        typeIn(R.id.settings_users_account_password, PASSWORD);
        save();
        // With only the old password filled in, saving gives a toast, clears the field and stays
        // on the account screen.
        assertEquals("Contraseña NO actualizada", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.settings_users_account_password));
        assertEquals(settings.getString(R.string.settings_account), text(R.id.settings_title));

        typeIn(R.id.settings_users_account_password, PASSWORD);
        typeIn(R.id.settings_users_account_password_new, "nueva1234");
        typeIn(R.id.settings_users_account_password_new_repeat, "nueva4321");
        save();
        // New passwords that differ give error5.
        assertEquals(settings.getString(R.string.settings_change_password_error5), dialogMessage());

        // The new field still holds "nueva1234", so only the old password and the repeat are
        // retyped. A wrong old password then gives error1.
        typeIn(R.id.settings_users_account_password, "otra-clave");
        typeIn(R.id.settings_users_account_password_new_repeat, "nueva1234");
        save();
        assertEquals(settings.getString(R.string.settings_change_password_error1), dialogMessage());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(settings.getString(R.string.settings_account), text(R.id.settings_title));
    }

    @Test
    public void remoteAssistanceShowsTheCodeAndSharesIt() {
        openMenu(R.string.settings_remote_assistance);
        assertEquals("Código: 123456", text(R.id.text_code));
        assertEquals("PIN: 1234", text(R.id.text_pin));
        settings.findViewById(R.id.btn_share).performClick();

        // Share starts a chooser that wraps an ACTION_SEND. The shared text contains the house
        // name, code and PIN.
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Casa Test") && shared.contains("Código: 123456") && shared.contains("PIN: 1234"));
    }

    @Test
    public void withoutASessionANewCodeIsAskedForAndAStartedOneHidesIt() {
        openMenu(R.string.settings_remote_assistance);
        // Removing the session makes the screen ask for a new code. The code is six digits without
        // a leading zero, the PIN four, and a token is included. The screen shows the same values
        // it sent.
        write("remoteAssistance/sessions/LC0001", null);
        Map<?, ?> ask = requests("requests", "remoteAssitanceGenerateCode").get(0);
        assertEquals("LC0001", ask.get("liloID"));
        assertEquals(ANA, ask.get("uid"));
        assertTrue(((String) ask.get("code")).matches("[1-9]\\d{5}"));
        assertTrue(((String) ask.get("pin")).matches("[1-9]\\d{3}"));
        assertFalse(((String) ask.get("token")).isEmpty());
        assertEquals("Código: " + ask.get("code"), text(R.id.text_code));
        assertEquals("PIN: " + ask.get("pin"), text(R.id.text_pin));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.btn_share).getVisibility());

        // Any startedAt in the session replaces the code text and makes the share button
        // invisible.
        write("remoteAssistance/sessions/LC0001/startedAt", 1546300800000L);
        assertEquals("Asistencia remota remota en curso", text(R.id.text_code));
        assertEquals(View.INVISIBLE, settings.findViewById(R.id.btn_share).getVisibility());
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns the text of the first item of the primary clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void theAboutScreenShowsTheHouseAndCopiesAValue() {
        openMenu(R.string.settings_about);
        // The about screen's values come from the test data of centre LC0001. The lilos list has
        // two rows, the second one being "7 - Dormitorio".
        assertEquals("SNLC0001-LC0001", text(R.id.settings_about_nserie));
        assertEquals("Casa Test", text(R.id.settings_about_home_name));
        assertEquals("2.0.0 - 3.0.0 - 1.0.0", text(R.id.settings_about_center_version));
        assertEquals("00:11:22:33:44:55", text(R.id.settings_about_mac));
        assertEquals(settings.getString(R.string.connected), text(R.id.settings_about_center_status));
        ViewGroup lilos = settings.findViewById(R.id.settings_about_lilos_list);
        assertEquals(2, lilos.getChildCount());
        assertEquals("7 - Dormitorio", ((TextView) lilos.getChildAt(1).findViewById(R.id.settings_about_lilos_row_name)).getText().toString());

        // Clicking the MAC row copies the value and confirms it with a toast.
        settings.findViewById(R.id.settings_mac_layout).performClick();
        assertEquals("00:11:22:33:44:55", clipboard());
        assertEquals("Valor 00:11:22:33:44:55 copiado al portapapeles.", ShadowToast.getTextOfLatestToast());

        // Back returns to the main list so the lilos menu can be opened.
        settings.onBackPressed();
        idle();
        openMenu(R.string.settings_lilos);
        ViewGroup versions = settings.findViewById(R.id.settings_lilos_list);
        assertEquals("Salón", ((TextView) versions.getChildAt(0).findViewById(R.id.settings_lilos_row_name)).getText().toString());
        assertEquals("1.2.3", ((TextView) versions.getChildAt(0).findViewById(R.id.settings_lilos_row_version)).getText().toString());
    }

    @Test
    public void tappingALiloSendsNodeIdentifyAndCopiesItsSummary() {
        openMenu(R.string.settings_about);
        tap(settings.findViewById(R.id.settings_about_lilos_list), R.id.settings_about_lilos_row_name, "3 - Salón");

        // liloID is sent as a number, while configurelilo below sends it as a string.
        assertEquals(3L, onlyRequest(CENTER_REQUESTS, "nodeidentify").get("liloID"));
        // The copied summary joins name, code, serial, version and status with " -> " and a line
        // break.
        assertEquals("3 - Salón -> LILO0003\nSNL0003 -> 1.2.3 -> Conectado", clipboard());
    }

    private void resetWith(String word) {
        settings.findViewById(R.id.settings_reset_layout).performClick();
        idle();
        // The reset dialog is searched from its decor view for its text field.
        EditText input = editText(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        input.setText(word);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private EditText editText(View view) {
        // Depth-first search for the first EditText. Returns null if there is none.
        if (view instanceof EditText) return (EditText) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void factoryResetAsksForTheWordAndOnlyAnswersWithAToast() {
        openMenu(R.string.settings_about);
        resetWith("RESTABLECER");

        assertEquals("Peticion enviada", ShadowToast.getTextOfLatestToast());
        // Even with the right word, nothing is written under CENTER_REQUESTS; only the toast
        // answers.
        assertNull(read(CENTER_REQUESTS));
    }

    @Test
    public void factoryResetRefusesOtherWordsAndIsOfferedToOwnersOnly() {
        openMenu(R.string.settings_about);
        resetWith("");
        // An empty word gives t_dialog_vacio and any other word gives error. The reset row stays
        // offered while the user is an owner.
        assertEquals(settings.getString(R.string.t_dialog_vacio), ShadowToast.getTextOfLatestToast());
        resetWith("borrar");
        assertEquals(settings.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.settings_reset_layout).getVisibility());

        // Writing owner false hides the reset row (INVISIBLE).
        write("devices/liloCenter/LC0001/data/users/" + ANA + "/owner", false);
        assertEquals(View.INVISIBLE, settings.findViewById(R.id.settings_reset_layout).getVisibility());
    }

    @Test
    public void theLegalRowAndTheTutorialRowOpenTheirWebPages() {
        openMenu(R.string.settings_about);
        settings.findViewById(R.id.settings_about_legal).performClick();
        idle();
        assertEquals(settings.getString(R.string.settings_legal), text(R.id.settings_title));
        WebView page = settings.findViewById(R.id.webview);
        // The legal page loads url_legal with JavaScript enabled.
        assertEquals(settings.getString(R.string.url_legal), shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());

        settings.onBackPressed();
        // Two back presses leave the web page and then the about screen, so the tutorial row can
        // be opened.
        settings.onBackPressed();
        idle();
        openMenu(R.string.settings_tutorial);
        assertEquals(settings.getString(R.string.url_tutorial), shadowOf((WebView) settings.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void movingTheCalibrationSendsConfigureLiloTwoSecondsAfterTheLastChange() {
        openMenu(R.string.settings_advanced);
        SeekBar seekBar = settings.findViewById(R.id.home_settings_advanced_advanced_seekbar);
        assertEquals(50, seekBar.getProgress());
        // Two changes in a row. At 1900 ms nothing has been sent, and at 2000 ms exactly one
        // configurelilo goes out. The wait restarts on each change, and only the last value is
        // sent.
        seekBar.setProgress(60);
        seekBar.setProgress(73);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(read(CENTER_REQUESTS));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Map<?, ?> configure = onlyRequest(CENTER_REQUESTS, "configurelilo");
        assertEquals("3", configure.get("liloID"));
        // A progress of 73, against the starting 50, arrives as "2.3". The text adds it to 21.3 to
        // show 23.6.
        assertEquals("2.3", ((Map<?, ?>) configure.get("data")).get("ajustetemperatura"));
        assertEquals("Temperatura: 21.3 ºC\nT. normalizada (+2.3): 23.6 ºC", text(R.id.home_settings_advanced_advanced_showtemp));
    }

    @Test
    public void pickingAnotherRoomRightAfterMovingTheCalibrationStillSendsIt() {
        openMenu(R.string.settings_advanced);
        ((SeekBar) settings.findViewById(R.id.home_settings_advanced_advanced_seekbar)).setProgress(73);
        NumberPicker picker = settings.findViewById(R.id.home_settings_advanced_advanced_lilos);
        // setValue does not call the listener, so the room change is delivered by hand right after
        // the seekbar change.
        picker.setValue(1);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, 0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

        List<Map<String, Object>> sent = requests(CENTER_REQUESTS, "configurelilo");
        boolean salon = false;
        for (Map<String, Object> configure : sent) {
            // Other configurelilo requests may go out for the newly picked room. The test only
            // needs one for lilo 3 with "2.3".
            salon |= "3".equals(configure.get("liloID")) && "2.3".equals(((Map<?, ?>) configure.get("data")).get("ajustetemperatura"));
        }
        assertTrue("lilo 3 set to 2.3 among " + sent, salon);
    }

    @Test
    public void theLockSwitchSendsBlockDbNodes() {
        openMenu(R.string.settings_advanced);
        RecyclerView list = laidOut(R.id.home_settings_advanced_advanced_list_recyclerview);
        // The first row of the advanced list is the lock switch, which starts unchecked.
        Switch lock = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.settings_advanced_switch);
        assertFalse(lock.isChecked());
        lock.performClick();
        idle();
        // A new lastConnected value is written and the list laid out again after the click.
        // blockdbnodes must still have been sent exactly once, with block 1.
        write("devices/liloCenter/LC0001/data/lastConnected", 1546300860000L);
        laidOut(R.id.home_settings_advanced_advanced_list_recyclerview);

        assertEquals(1L, onlyRequest(CENTER_REQUESTS, "blockdbnodes").get("block"));
    }
}
