/*
 * Exercises the remote app of the second room, in its TV layout and its air-conditioner layout,
 * checking the play, record and updateapp requests sent to the centre. Each test opens the room
 * with openRoom(1), then taps the TV tile through openRemote to get the AppRemoteFragment's view.
 * Centre replies are imitated by report. The tests show that after a play or a record, taps on
 * that button are ignored until the centre reports done.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bellavio.lilotech.fragments.AppRemoteFragment;
import com.bellavio.lilotech.fragments.RoomFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The TV remote of the Dormitorio (layout 1; buttons b19, b1, b3, b38 and b39 learned). */
public class RemotesTest extends RoomScreenTest {

    /**
     * Path of the Dormitorio's remote (room_7); its config and its value sit under it.
     */
    private static final String REMOTE = "devices/liloCenter/LC0001/data/rooms/room_7/apps/app_remote/";

    /** Taps the remote's tile; returns the remote drawing. */
    private View openRemote(RoomFragment dormitorio) {
        tile(dormitorio, "TV").performClick();
        idle();
        Fragment remote = dormitorio.getChildFragmentManager().findFragmentById(R.id.fragment_room_remote_window);
        assertTrue(remote instanceof AppRemoteFragment);
        return remote.getView();
    }

    /**
     * Imitates the centre's progress for one button; tests pass record, recorded and then done
     * before a newly taught button can play.
     */
    private void report(String button, String status) {
        write(REMOTE + "value/button", button);
        write(REMOTE + "value/status", status);
    }

    @Test
    public void tappingALearnedButtonPlaysIt() throws Exception {
        View remote = openRemote(openRoom(1));
        // tv_1 is the learned button b1. The play request names the button, the app, the room and
        // the actor's uuid.
        remote.findViewById(R.id.fragment_room_remote_tv_1).performClick();
        idle();

        Map<String, Object> play = only(requests(CENTER_REQUESTS, "play"));
        assertEquals("b1", play.get("button"));
        assertEquals("app_remote", play.get("appID"));
        assertEquals("room_7", play.get("roomID"));
        assertEquals("uTestUser0001", map(play, "actor").get("uuid"));
    }

    @Test
    public void buttonsWaitForTheCentreAndAnUnlearnedButtonSendsNothing() throws Exception {
        View remote = openRemote(openRoom(1));
        // tv_2 is b2, which is not learned, so the tap sends nothing.
        remote.findViewById(R.id.fragment_room_remote_tv_2).performClick();
        idle();
        assertTrue(requests(CENTER_REQUESTS, "play").isEmpty());

        // The first tap sends play. While b1's status is play, the second tap is dropped, leaving
        // one request. Once the status is done, the next tap sends the second.
        remote.findViewById(R.id.fragment_room_remote_tv_1).performClick();
        report("b1", "play");
        remote.findViewById(R.id.fragment_room_remote_tv_1).performClick();
        idle();
        assertEquals(1, requests(CENTER_REQUESTS, "play").size());

        report("b1", "done");
        remote.findViewById(R.id.fragment_room_remote_tv_1).performClick();
        idle();
        assertEquals(2, requests(CENTER_REQUESTS, "play").size());
    }

    @Test
    public void longPressingAButtonTeachesItAndThenItPlays() throws Exception {
        View remote = openRemote(openRoom(1));
        // A long press on the unlearned b2 sends record; after record, recorded and done, a tap
        // plays b2.
        remote.findViewById(R.id.fragment_room_remote_tv_2).performLongClick();
        idle();
        Map<String, Object> record = only(requests(CENTER_REQUESTS, "record"));
        assertEquals("b2", record.get("button"));
        assertEquals("app_remote", record.get("appID"));

        report("b2", "record");
        report("b2", "recorded");
        report("b2", "done");
        remote.findViewById(R.id.fragment_room_remote_tv_2).performClick();
        idle();
        assertEquals("b2", only(requests(CENTER_REQUESTS, "play")).get("button"));
    }

    @Test
    public void theOwnerLocksAndUnlocksLearningFromTheTileMenu() throws Exception {
        RoomFragment dormitorio = openRoom(1);
        // The tile menu's bloquear row sends updateapp with record.enabled false, keeping layout 1
        // and the learned buttons such as b19.
        tapMenuRow(dormitorio, "TV", R.string.bloquear);

        Map<String, Object> locked = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_remote", locked.get("appID"));
        assertEquals("room_7", locked.get("roomID"));
        Map<String, Object> config = map(locked, "data", "config");
        assertEquals(false, map(config, "record").get("enabled"));
        assertEquals(1L, config.get("layout"));
        assertEquals(true, map(config, "buttons", "b19").get("recorded"));

        idleFor(600);
        View remote = openRemote(dormitorio);
        // While learning is locked, a long press records nothing, yet a tap on b1 still plays.
        remote.findViewById(R.id.fragment_room_remote_tv_2).performLongClick();
        idle();
        assertTrue(requests(CENTER_REQUESTS, "record").isEmpty());
        remote.findViewById(R.id.fragment_room_remote_tv_1).performClick();
        idle();
        assertEquals("a locked long press leaves taps free", "b1", only(requests(CENTER_REQUESTS, "play")).get("button"));

        // Tapping the opaque background and waiting 500 ms hides the remote window. desbloquear
        // then sends a second updateapp, and one of the two carries record.enabled true.
        remote.findViewById(R.id.fragment_room_remote_opaquebackground).performClick();
        idleFor(500);
        assertEquals(View.GONE, dormitorio.getView().findViewById(R.id.fragment_room_remote_window).getVisibility());
        tapMenuRow(dormitorio, "TV", R.string.desbloquear);
        List<Object> learning = new ArrayList<>();
        for (Map<String, Object> update : requests(CENTER_REQUESTS, "updateapp")) {
            learning.add(map(update, "data", "config", "record").get("enabled"));
        }
        assertEquals(2, learning.size());
        assertTrue(learning.contains(true));
    }

    @Test
    public void anAirConditionerShowsTheStoredSettingsTeachesAButtonWithItsOwnAndPlaysIt() throws Exception {
        RoomFragment dormitorio = openRoom(1);
        // Layout 3 shows the air-conditioner. b51 is stored as recorded with a description of
        // direction, swing, fan and temperature, so playing summer shows its temperature, 24.
        write(REMOTE + "config/layout", 3);
        Map<String, Object> summer = new HashMap<>();
        summer.put("data", true);
        summer.put("recorded", true);
        summer.put("description", "{'dir':true,'swing':false,'fan':2,'temp':24}");
        write(REMOTE + "config/buttons/b51", summer);
        View remote = openRemote(dormitorio);
        remote.findViewById(R.id.fragment_room_remote_air_summer).performClick();
        idle();
        assertEquals("b51", only(requests(CENTER_REQUESTS, "play")).get("button"));
        assertEquals("24", ((TextView) remote.findViewById(R.id.fragment_room_remote_air_temp)).getText().toString());

        // A long press opens the extra panel. Closing it with back records nothing and leaves
        // summer playable, giving a second b51 play.
        remote.findViewById(R.id.fragment_room_remote_air_winter).performLongClick();
        remote.findViewById(R.id.fragment_room_remote_air_extra_back).performClick();
        remote.findViewById(R.id.fragment_room_remote_air_summer).performClick();
        idle();
        assertEquals("the panel closed with back frees the buttons", 2, requests(CENTER_REQUESTS, "play").size());

        // On autumn's panel, swing and power are tapped once and the temperature picker is set to
        // 26. Ok then sends one record for b52 with the resulting description and hides the panel.
        remote.findViewById(R.id.fragment_room_remote_air_autum).performLongClick();
        assertEquals(View.VISIBLE, remote.findViewById(R.id.fragment_room_remote_air_extra).getVisibility());
        remote.findViewById(R.id.fragment_room_remote_air_swing_extra).performClick();
        remote.findViewById(R.id.fragment_room_remote_air_power_extra).performClick();
        remote.findViewById(R.id.fragment_room_remote_air_temp_extra).performClick();
        AlertDialog temperature = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) ((ViewGroup) shadowOf(temperature).getView()).getChildAt(0)).setValue(26);
        temperature.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        remote.findViewById(R.id.fragment_room_remote_air_extra_ok).performClick();
        idle();

        Map<String, Object> record = only(requests(CENTER_REQUESTS, "record"));
        assertEquals("b52", record.get("button"));
        assertEquals("{'dir':false,'swing':true,'fan':3,'temp':26}", record.get("description"));
        assertEquals(View.GONE, remote.findViewById(R.id.fragment_room_remote_air_extra).getVisibility());

        report("b52", "record");
        report("b52", "recorded");
        report("b52", "done");
        // Once the centre reports b52 done, one tap plays it, and the shown temperature becomes
        // its stored 26.
        remote.findViewById(R.id.fragment_room_remote_air_autum).performClick();
        idle();
        assertEquals("the button just taught plays at once", 1,
                requests(CENTER_REQUESTS, "play").stream().filter(play -> "b52".equals(play.get("button"))).count());
        assertEquals("26", ((TextView) remote.findViewById(R.id.fragment_room_remote_air_temp)).getText().toString());
    }
}
