/*
 * Checks the screen that configures a Lilo's channels (c1, c2) and inputs (i1, i2) and saves them
 * as one saveLiloInstallation request. open signs in, launches the home and starts the detail with
 * newIntent for a serial. The detail is kept as a FragmentActivity because the choices appear in
 * dialog fragments found by tag: channel_config, change_name_dialog and gate_config. Tests pick
 * options in those fragments, then click the save menu item and inspect either the config map sent
 * or the alert dialog shown instead.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/**
 * Configuring a Lilo's channels and inputs. The installer screen starts it (NewInstallationActivityTest); these
 * tests start it from the home with the intent of its static NewInstallationDetailActivity.newIntent(context, liloCode).
 */
public class NewInstallationDetailActivityTest extends AppTest {

    private FragmentActivity screen;

    /**
     * Each test calls this first; the cast to FragmentActivity gives tapInDialog access to the
     * support fragment manager.
     */
    private void open(String serial) throws Exception {
        signIn();
        ActivityController<? extends Activity> home = StartApp.launchApp();
        assertTrue(home.get() instanceof MainActivity);
        home.get().startActivity(NewInstallationDetailActivity.newIntent(home.get(), serial));
        screen = (FragmentActivity) StartApp.bringNextToFront(home).get();
        idle();
    }

    private Menu menu() {
        return ((Toolbar) screen.findViewById(R.id.activity_new_installation_detail_toolbar)).getMenu();
    }

    /** Taps a view of the open dialog fragment with that tag. */
    private void tapInDialog(String tag, int id) {
        ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getView().findViewById(id).performClick();
        // Idling after the tap lets the next dialog fragment appear before the following lookup. A
        // tag with no fragment gives a NullPointerException on the line above.
        idle();
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Reads android.R.id.message, the body text of an AlertDialog.
     */
    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Fails unless exactly one save was sent, then returns its config; the unchecked cast relies
     * on config being stored as a map.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> sentConfig() {
        List<Map<String, Object>> sent = requests("requests", "saveLiloInstallation");
        assertEquals(1, sent.size());
        return (Map<String, Object>) sent.get(0).get("config");
    }

    @Test
    public void configuringAChannelAndItsInputAndSavingSendsTheInstallation() throws Exception {
        open("SNL0100");
        assertEquals("SNL0100", ((TextView) screen.findViewById(R.id.activity_new_installation_detail_toolbar_title)).getText().toString());
        // Help is offered at once, but save stays hidden until a channel is configured.
        assertTrue(menu().findItem(R.id.menu_ayuda).isVisible());
        assertFalse(menu().findItem(R.id.menu_guardar).isVisible());

        // Channel 1 becomes a light that keeps the proposed name Luz, and input 1 becomes a line.
        // The summary row combines both.
        tap(R.id.c1);
        tapInDialog("channel_config", R.id.option_light);
        tapInDialog("change_name_dialog", R.id.option_ok);
        tap(R.id.i1);
        tapInDialog("gate_config", R.id.option_line);
        assertTrue(menu().findItem(R.id.menu_guardar).isVisible());
        ViewGroup summary = screen.findViewById(R.id.sumarize_container);
        assertEquals("Canal 1: Luz (Luz), entrada: Línea", ((TextView) summary.getChildAt(0)).getText().toString());

        // Saving a Lilo that is not yet installed sends force false, c1 as type 1 with input line
        // and direction up, then confirms with save_data.
        shadowOf(screen).clickMenuItem(R.id.menu_guardar);
        idle();
        Map<String, Object> config = sentConfig();
        assertEquals("SNL0100", config.get("serial"));
        assertEquals("uTestUser0001", config.get("uid"));
        assertEquals(false, config.get("force"));
        Map<?, ?> c1 = (Map<?, ?>) config.get("c1");
        assertEquals(1L, c1.get("type"));
        assertEquals("Luz", c1.get("name"));
        assertEquals("line", c1.get("input"));
        assertEquals("up", c1.get("direction"));
        assertEquals(screen.getString(R.string.save_data), message(latestDialog()));
    }

    @Test
    public void anInstalledLiloShowsItsChannelsAndAsksBeforeItIsReplaced() throws Exception {
        // Linking SNL0009 to a centre makes it count as installed: both of its channels are
        // summarised and save is visible from the start.
        write("devices/lilo/SNL0009/liloID", "LC0009");
        open("SNL0009");
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.sumarize_container)).getChildCount());
        assertTrue(menu().findItem(R.id.menu_guardar).isVisible());

        // The first save asks with installwarning, and the negative button sends nothing. Only
        // after the positive button is the config sent, with force true and the stored channels
        // kept: c1 a light on a switch, c2 type 2 named Enchufe.
        shadowOf(screen).clickMenuItem(R.id.menu_guardar);
        idle();
        assertEquals(screen.getString(R.string.installwarning), message(latestDialog()));
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(requests("requests", "saveLiloInstallation").isEmpty());

        shadowOf(screen).clickMenuItem(R.id.menu_guardar);
        idle();
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Map<String, Object> config = sentConfig();
        assertEquals(true, config.get("force"));
        assertEquals("Luz", ((Map<?, ?>) config.get("c1")).get("name"));
        assertEquals("switch", ((Map<?, ?>) config.get("c1")).get("input"));
        assertEquals("Enchufe", ((Map<?, ?>) config.get("c2")).get("name"));
        assertEquals(2L, ((Map<?, ?>) config.get("c2")).get("type"));
    }

    @Test
    public void inputsWaitForTheirChannelAndBlindsNeedAnUpAndADownChannel() throws Exception {
        open("SNL0100");
        // Input 2 before its channel shows a warning titled Aviso, with device_no_connected_config
        // formatted with "2c", and opens no gate_config fragment.
        tap(R.id.i2);
        assertEquals(String.format(screen.getString(R.string.device_no_connected_config), "2c"), message(latestDialog()));
        assertEquals("Aviso", ((TextView) latestDialog().findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("gate_config") == null);

        // A blind needs both directions: with only c1 set as the up side, save answers
        // config_incompleta and sends no request.
        tap(R.id.c1);
        tapInDialog("channel_config", R.id.option_blind);
        tapInDialog("channel_config", R.id.option_blind_up);
        tapInDialog("change_name_dialog", R.id.option_ok);
        shadowOf(screen).clickMenuItem(R.id.menu_guardar);
        idle();
        assertEquals(screen.getString(R.string.config_incompleta), message(latestDialog()));
        assertTrue(requests("requests", "saveLiloInstallation").isEmpty());

        // On c2 the up option is disabled because c1 holds it, so down is chosen. The saved config
        // then has c1 up and c2 down.
        tap(R.id.c2);
        tapInDialog("channel_config", R.id.option_blind);
        DialogFragment choice = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("channel_config");
        assertFalse("the up side is taken", choice.getView().findViewById(R.id.option_blind_up).isEnabled());
        tapInDialog("channel_config", R.id.option_blind_down);
        tapInDialog("change_name_dialog", R.id.option_ok);
        shadowOf(screen).clickMenuItem(R.id.menu_guardar);
        idle();
        Map<String, Object> config = sentConfig();
        assertEquals("up", ((Map<?, ?>) config.get("c1")).get("direction"));
        assertEquals("down", ((Map<?, ?>) config.get("c2")).get("direction"));
    }

    @Test
    public void channelNamesStayUniqueAndCancelClearsAChannel() throws Exception {
        open("SNL0100");
        // A second light is proposed as "Luz #2". Typing "Luz", which c1 already holds, still ends
        // as "Luz #2" in the saved config.
        tap(R.id.c1);
        tapInDialog("channel_config", R.id.option_light);
        tapInDialog("change_name_dialog", R.id.option_ok);
        tap(R.id.c2);
        tapInDialog("channel_config", R.id.option_light);
        DialogFragment name = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("change_name_dialog");
        EditText field = name.getView().findViewById(R.id.channel_name_edit);
        assertEquals("Luz #2", field.getText().toString());
        field.setText("Luz");
        tapInDialog("change_name_dialog", R.id.option_ok);

        // Cancel in c1's channel dialog clears that channel: the saved config has no c1, while c2
        // keeps its name.
        tap(R.id.c1);
        tapInDialog("channel_config", R.id.option_cancel);
        shadowOf(screen).clickMenuItem(R.id.menu_guardar);
        idle();
        Map<String, Object> config = sentConfig();
        assertEquals(null, config.get("c1"));
        assertEquals("Luz #2", ((Map<?, ?>) config.get("c2")).get("name"));
    }
}
