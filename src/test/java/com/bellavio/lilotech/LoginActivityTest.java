/*
 * Checks LoginActivity as reached from the launcher with nobody signed in: signing in, the message
 * for each bad input, account creation and password reset. Helpers fill the fields, click and
 * idle, and read the latest alert dialog's message. Results are read from toasts, alert dialogs,
 * FirebaseAuth's current user and the "registeruser" requests under "requests".
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The login screen, reached from the launcher with nobody signed in. */
public class LoginActivityTest extends AppTest {

    /**
     * The launch controller; bringNextToFront uses it to start the screen that login opens.
     */
    private ActivityController<? extends Activity> screen;
    private Activity login;

    @Before
    public void openTheApp() throws Exception {
        screen = StartApp.launchApp();
        login = screen.get();
        assertTrue("no user lands on the login screen", login instanceof LoginActivity);
    }

    /**
     * Overwrites both fields, so each step of a test starts from the values given here.
     */
    private void fill(String email, String password) {
        ((EditText) login.findViewById(R.id.login_email_edittext)).setText(email);
        ((EditText) login.findViewById(R.id.login_password_edittext)).setText(password);
    }

    /**
     * Idles after the click so that toasts, dialogs and sign-in callbacks have run before the
     * checks.
     */
    private void click(int id) {
        login.findViewById(id).performClick();
        idle();
    }

    /**
     * Reads the message view of the latest dialog; it throws if no alert dialog has been shown.
     */
    private String errorDialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void signInWithEmailAndPasswordOpensTheHome() throws Exception {
        fill(EMAIL, PASSWORD);
        click(R.id.enter_login_btn);

        ActivityController<? extends Activity> home = StartApp.bringNextToFront(screen);
        assertTrue(home.get() instanceof MainActivity);
        assertEquals(EMAIL, FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void badEmailEmptyPasswordAndWrongPasswordEachGetTheirMessage() {
        // A missing @ fails the email check before any sign-in, giving a toast, as the empty
        // password does next.
        fill("ana.example.test", PASSWORD);
        click(R.id.enter_login_btn);
        assertEquals(login.getString(R.string.login_error_invalid_email), ShadowToast.getTextOfLatestToast());

        fill(EMAIL, "");
        click(R.id.enter_login_btn);
        assertEquals(login.getString(R.string.login_error_empty_password), ShadowToast.getTextOfLatestToast());

        // Once the inputs pass the checks, sign-in failures show an alert dialog: a wrong password
        // gives t_login_error_clave and an unknown email gives t_login_error_usuario.
        fill(EMAIL, "wrong-password");
        click(R.id.enter_login_btn);
        assertEquals(login.getString(R.string.t_login_error_clave), errorDialogMessage());

        fill("nadie@example.test", PASSWORD);
        click(R.id.enter_login_btn);
        assertEquals(login.getString(R.string.t_login_error_usuario), errorDialogMessage());
        // After all four failures nobody is signed in and no screen was started.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void createAccountSendsRegisterUserAndOpensTheHomeOnTheReply() throws Exception {
        // Switches the screen to register mode, which brings up the repeat-password field and the
        // do-register button.
        click(R.id.login_register_button);
        fill("nuevo@example.test", "secreto1");
        ((EditText) login.findViewById(R.id.login_repassword_edittext)).setText("secreto1");
        click(R.id.do_register_button);

        List<Map<String, Object>> sent = requests("requests", "registeruser");
        assertEquals(1, sent.size());
        assertEquals("nuevo@example.test", sent.get(0).get("email"));
        assertEquals("nuevo", sent.get(0).get("name"));
        ActivityController<? extends Activity> home = StartApp.bringNextToFront(screen);
        assertTrue(home.get() instanceof MainActivity);
    }

    @Test
    public void createAccountRefusesAShortOrUnrepeatedPassword() {
        click(R.id.login_register_button);
        // A 5-character password is refused by a toast whose text is compared literally, not
        // through resources.
        fill("nuevo@example.test", "abc12");
        ((EditText) login.findViewById(R.id.login_repassword_edittext)).setText("abc12");
        click(R.id.do_register_button);
        assertEquals("La contraseña debe tener minimo 6 caracteres", ShadowToast.getTextOfLatestToast());

        fill("nuevo@example.test", "secreto1");
        ((EditText) login.findViewById(R.id.login_repassword_edittext)).setText("secreto2");
        click(R.id.do_register_button);
        assertEquals("Las contraseñas no coinciden", ShadowToast.getTextOfLatestToast());

        // An email that already has an account passes the local checks but fails at account
        // creation, shown as a non-empty dialog, and no registeruser request is written.
        fill(EMAIL, "secreto1");
        ((EditText) login.findViewById(R.id.login_repassword_edittext)).setText("secreto1");
        click(R.id.do_register_button);
        assertTrue(errorDialogMessage().length() > 0);
        assertTrue(requests("requests", "registeruser").isEmpty());
    }

    @Test
    public void resetPasswordOnlyWithAValidEmailInTheField() {
        // An invalid email in the field gives a dialog with the invalid-email message and no
        // visible confirm button.
        fill("ana.example.test", "");
        click(R.id.login_forgot_password);
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(login.getString(R.string.login_error_invalid_email),
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        assertFalse(refused.getButton(DialogInterface.BUTTON_POSITIVE).isShown());

        fill(EMAIL, "");
        click(R.id.login_forgot_password);
        // With a valid email the dialog's confirm button sends the reset, and the idle lets the
        // success toast appear.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(login.getString(R.string.login_forgot_email_sended), ShadowToast.getTextOfLatestToast());
    }
}
