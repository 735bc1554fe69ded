/*
 * Robolectric tests for the scene tile of the first room. Each test opens the room, sets scene
 * state by writing keys under SCENE, and drives the UI with taps. It then checks which scene
 * commands appear among the requests under CENTER_REQUESTS: gotostep, scenepause, sceneplay,
 * scenerestart and updateapp. The helpers chain the needed order of steps: open the tile, idle,
 * then act on the switch, the dialog, the menu or the editor.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bellavio.lilotech.fragments.AppSceneEditorFragment;
import com.bellavio.lilotech.fragments.RoomFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.Map;

/** The scene tile of the Salón: play/pause/restart, enable/disable and the scene editor. */
public class ScenesTest extends RoomScreenTest {

    /**
     * Path prefix for the scene's data. Relative keys such as currentStep, paused or
     * config/enabled are appended directly to it, so the trailing slash must stay.
     */
    private static final String SCENE = "devices/liloCenter/LC0001/data/rooms/room_3/apps/app_scene/";

    private void tapTheSceneSwitch(RoomFragment salon) {
        // The tile is clicked and the looper idled before the switch is tapped, so the click's UI
        // work has run when tapSwitch looks for the switch.
        tile(salon, "Escena noche").performClick();
        idle();
        tapSwitch(salon);
    }

    @Test
    public void tappingTheSwitchOfASceneOnItsFirstStepStartsIt() throws Exception {
        // No currentStep is written, so the scene is still on its first step.
        RoomFragment salon = openRoom(0);
        tapTheSceneSwitch(salon);

        Map<String, Object> start = only(requests(CENTER_REQUESTS, "gotostep"));
        assertEquals("app_scene", start.get("appID"));
        assertEquals("room_3", start.get("roomID"));
        // The start asks for step 2, not 1. Per the later comment, S1 waits for one condition, so
        // starting moves straight on to S2.
        assertEquals(2L, start.get("step"));
        assertTrue(requests(CENTER_REQUESTS, "scenepause").isEmpty());
    }

    @Test
    public void aRunningSceneIsPausedAndADisabledOneOnlySaysSo() throws Exception {
        RoomFragment salon = openRoom(0);
        // A currentStep past the first step makes the same tap pause the scene instead of starting
        // it.
        write(SCENE + "currentStep", 3);
        tapTheSceneSwitch(salon);
        idleFor(500);
        assertEquals("app_scene", only(requests(CENTER_REQUESTS, "scenepause")).get("appID"));
        assertTrue(requests(CENTER_REQUESTS, "gotostep").isEmpty());

        // Once disabled, the tap only shows a dialog with t_dialog_estado_escena. The counts below
        // confirm that no further command goes out.
        write(SCENE + "config/enabled", false);
        tapTheSceneSwitch(salon);
        AlertDialog told = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(salon.getString(R.string.t_dialog_estado_escena),
                ((TextView) told.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, requests(CENTER_REQUESTS, "scenepause").size());
        assertTrue(requests(CENTER_REQUESTS, "gotostep").isEmpty());
    }

    /** Taps the switch of the paused scene and answers the dialog with the given button. */
    private void answerThePausedScene(RoomFragment salon, int button) {
        // The switch of a paused scene opens a dialog, and its answer is read from the latest
        // dialog shown.
        tapTheSceneSwitch(salon);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idleFor(500);
    }

    @Test
    public void aPausedSceneContinuesOrRestartsByItsFirstStep() throws Exception {
        RoomFragment salon = openRoom(0);
        write(SCENE + "currentStep", 3);
        write(SCENE + "paused", true);
        // Positive continues the paused scene: one sceneplay and no gotostep.
        answerThePausedScene(salon, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, requests(CENTER_REQUESTS, "sceneplay").size());
        assertTrue(requests(CENTER_REQUESTS, "gotostep").isEmpty());

        // S1 waits for one condition: a restart goes to S2 and plays.
        answerThePausedScene(salon, DialogInterface.BUTTON_NEGATIVE);
        // Negative restarts. With a single condition in S1 it sends gotostep to step 2, and
        // sceneplay rises to two.
        assertEquals(2L, only(requests(CENTER_REQUESTS, "gotostep")).get("step"));
        assertEquals(2, requests(CENTER_REQUESTS, "sceneplay").size());

        // With a second condition in S1 the restart is left to the centre.
        write(SCENE + "config/steps/S1/conditions/or/c2", Collections.singletonMap("type", "delay"));
        // After the second condition is added, negative sends scenerestart instead. The gotostep
        // and sceneplay counts stay where the previous restart left them.
        answerThePausedScene(salon, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("app_scene", only(requests(CENTER_REQUESTS, "scenerestart")).get("appID"));
        assertEquals(1, requests(CENTER_REQUESTS, "gotostep").size());
        assertEquals(2, requests(CENTER_REQUESTS, "sceneplay").size());

        // Neutral sends nothing: every count is unchanged.
        answerThePausedScene(salon, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(1, requests(CENTER_REQUESTS, "scenerestart").size());
        assertEquals(2, requests(CENTER_REQUESTS, "sceneplay").size());
    }

    @Test
    public void theOwnerDisablesAndEnablesASceneFromItsMenu() throws Exception {
        RoomFragment salon = openRoom(0);
        // Disabling sends updateapp with the whole config. The steps are asserted so that only
        // enabled changes, and no scenerestart is sent.
        tapMenuRow(salon, "Escena noche", R.string.desactivar);

        Map<String, Object> off = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_scene", off.get("appID"));
        assertEquals("room_3", off.get("roomID"));
        assertEquals(false, map(off, "data", "config").get("enabled"));
        assertEquals("clap1", map(off, "data", "config", "steps", "S1", "conditions", "or", "c1").get("data"));
        assertEquals(0L, map(off, "data", "config", "steps", "S2", "actions", "a1").get("value"));
        assertTrue(requests(CENTER_REQUESTS, "scenerestart").isEmpty());

        // Enabling sends a second updateapp and also a scenerestart.
        tapMenuRow(salon, "Escena noche", R.string.activar);
        assertEquals("app_scene", only(requests(CENTER_REQUESTS, "scenerestart")).get("appID"));
        assertEquals(2, requests(CENTER_REQUESTS, "updateapp").size());
    }

    /** Opens the scene editor from the quick panel's "automatizacion" label; returns its step list. */
    private RecyclerView openEditor(RoomFragment salon) {
        tile(salon, "Escena noche").performClick();
        idle();
        // The dots button of the open tile opens the editor in the room's fragment_room_new_window
        // container, checked by the instanceof below.
        salon.getView().findViewById(R.id.basic_layout_dots).performClick();
        idle();
        Fragment editor = salon.getChildFragmentManager().findFragmentById(R.id.fragment_room_new_window);
        assertTrue(editor instanceof AppSceneEditorFragment);
        return editor.getView().findViewById(R.id.scene_editor_steps_list);
    }

    /** The row of the step list at the given position, scrolled into view. */
    private static View row(RecyclerView steps, int position) {
        // A RecyclerView only binds the rows it shows, so the position is scrolled to and the
        // looper idled before the view holder is fetched. Otherwise
        // findViewHolderForAdapterPosition can return null.
        steps.scrollToPosition(position);
        idle();
        return steps.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theEditorJumpsToAStepAndSavesAnEditedAction() throws Exception {
        RoomFragment salon = openRoom(0);
        RecyclerView steps = openEditor(salon);
        // The step number of the row at position 2 jumps to step 3, one more than the adapter
        // position.
        row(steps, 2).findViewById(R.id.scene_editor_row_step_number).performClick();
        idle();
        assertEquals(3L, only(requests(CENTER_REQUESTS, "gotostep")).get("step"));

        // S2 switches the lamp off: turn it on instead.
        RecyclerView s2 = row(steps, 1).findViewById(R.id.scene_editor_row_step_recyclerview);
        // The first action of S2 is the lamp action that switches off. The bottom "on" button
        // changes it, and it is then saved twice, first the step and then the whole config.
        s2.getChildAt(0).performClick();
        idle();
        salon.getView().findViewById(R.id.fragment_room_scene_editor_bottom_on).performClick();
        salon.getView().findViewById(R.id.save_app_step_button).performClick();
        idleFor(400);
        salon.getView().findViewById(R.id.save_app_config_button).performClick();
        idleFor(600);

        Map<String, Object> saved = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_scene", saved.get("appID"));
        Map<String, Object> action = map(saved, "data", "config", "steps", "S2", "actions", "a1");
        assertEquals("switchapp", action.get("command"));
        assertEquals("app_light", action.get("appID"));
        assertEquals(1L, action.get("value"));
        // S3 was not edited, but its blind position of 100 still goes out in the saved config.
        assertEquals(100L, map(saved, "data", "config", "steps", "S3", "actions", "a1").get("position"));
        // Saving the config hides the editor's window container.
        assertEquals(View.GONE, salon.getView().findViewById(R.id.fragment_room_new_window).getVisibility());
    }

    @Test
    public void aClosedBlindActionSavedUntouchedStaysClosed() throws Exception {
        // Written before the room opens so the editor loads the blind action as closed (position
        // 0).
        write(SCENE + "config/steps/S3/actions/a1/position", 0);
        RoomFragment salon = openRoom(0);
        RecyclerView steps = openEditor(salon);
        ((RecyclerView) row(steps, 2).findViewById(R.id.scene_editor_row_step_recyclerview)).getChildAt(0).performClick();
        idle();
        salon.getView().findViewById(R.id.save_app_step_button).performClick();
        idleFor(400);
        salon.getView().findViewById(R.id.save_app_config_button).performClick();
        idleFor(600);

        Map<String, Object> saved = only(requests(CENTER_REQUESTS, "updateapp"));
        // Saving the step without touching it keeps position 0.
        assertEquals(0L, map(saved, "data", "config", "steps", "S3", "actions", "a1").get("position"));
    }

    @Test
    public void aNewActionJoinsTheLastActionStepAndANewConditionOpensAStepWithAOneSecondDelay() throws Exception {
        RoomFragment salon = openRoom(0);
        RecyclerView steps = openEditor(salon);
        // An action added from the row at position 3 is saved into S3 as a2. It defaults to
        // switchapp on app_light in room_3.
        row(steps, 3).findViewById(R.id.scene_editor_row_add_action).performClick();
        idleFor(200);
        salon.getView().findViewById(R.id.save_app_step_button).performClick();
        idleFor(400);
        // A condition added from the same row opens a new S4 whose first condition is a delay of
        // "00:00:01".
        row(steps, 3).findViewById(R.id.scene_editor_row_add_condition).performClick();
        idle();
        salon.getView().findViewById(R.id.save_app_step_button).performClick();
        idleFor(400);
        salon.getView().findViewById(R.id.save_app_config_button).performClick();
        idle();

        Map<String, Object> config = map(only(requests(CENTER_REQUESTS, "updateapp")), "data", "config");
        Map<String, Object> added = map(config, "steps", "S3", "actions", "a2");
        assertEquals("switchapp", added.get("command"));
        assertEquals("app_light", added.get("appID"));
        assertEquals("room_3", added.get("roomID"));
        Map<String, Object> delay = map(config, "steps", "S4", "conditions", "or", "c1");
        assertEquals("delay", delay.get("type"));
        assertEquals("00:00:01", delay.get("data"));
    }
}
