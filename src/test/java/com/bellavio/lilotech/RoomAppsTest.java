/*
 * Drives a room page through the same taps, long presses and drags a user makes, then checks the
 * commands queued for the centre and the values left in the data tree. Each test starts with
 * openRoom or openRoomAs from RoomScreenTest, which signs in, opens the home and taps a room row.
 * The helpers reach the add-app bottom sheet and the fragment shown in the page's app window.
 * Every action is followed by idle() or idleFor(...) so that posted work, listeners and animations
 * finish before the assertions read the views or the request queue.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.VideoView;

import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.fragments.AppAspectFragment;
import com.bellavio.lilotech.fragments.AppChannelsFragment;
import com.bellavio.lilotech.fragments.DotsFragment;
import com.bellavio.lilotech.fragments.RoomFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The apps of a room page: add, aspect, channels, move, delete and automation. */
public class RoomAppsTest extends RoomScreenTest {

    /** The fragment that the page shows in its app window. */
    private static Fragment window(RoomFragment page) {
        // Returns null while the window container holds no fragment, so the tests check its type
        // with instanceof before using it.
        return page.getChildFragmentManager().findFragmentById(R.id.fragment_room_new_window);
    }

    /** The add-app sheet's view. */
    private View sheet() {
        // The result of the tag lookup is dereferenced at once, so this throws a
        // NullPointerException when the sheet is not open.
        return ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("BottomSheet")).getView();
    }

    /** The template entry of the add-app sheet that bears the given name. */
    private View template(String name) {
        // Returns null when the sheet has no entry with that exact text, so a click on the result
        // then fails with a NullPointerException.
        return find(sheet(), name);
    }

    /**
     * Depth-first, pre-order search: a TextView whose whole text equals the argument is returned
     * before its children are visited, and the first match in child order wins. For example, a
     * sheet with rows "Alarma" and "Luz" returns the "Luz" row's TextView after the "Alarma"
     * branch yields null. Returns null when nothing matches.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the Salón, its add-app sheet and there the template with the given name. */
    private RoomFragment openTemplate(String name) throws Exception {
        RoomFragment salon = openRoom(0);
        // The tile with an empty name is the "+" tile, and clicking it opens the add-app sheet.
        tile(salon, "").performClick();
        idle();
        // The sheet must be shown (the idle above) before the template entry can be found in it.
        template(name).performClick();
        idle();
        return salon;
    }

    @Test
    public void theOwnerAddsAnAppFromATemplate() throws Exception {
        RoomFragment salon = openTemplate("Luz");

        // The create request names the template, the room and the lilo the app belongs to.
        Map<String, Object> create = only(requests(CENTER_REQUESTS, "createappfromtemplate"));
        assertEquals("tpl_light", create.get("templateID"));
        assertEquals("room_3", create.get("roomID"));
        assertEquals("lilo", create.get("liloID"));
        // Picking a template dismisses the sheet, so the tag no longer finds it.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("BottomSheet"));
    }

    @Test
    public void theOwnerAddsAnAppThroughItsTutorialVideo() throws Exception {
        // This template opens a tutorial in the app window first; the create request is sent only
        // from the tutorial's create button.
        RoomFragment salon = openTemplate("Persiana");
        View tutorial = window(salon).getView();
        ImageView thumb = tutorial.findViewById(R.id.iv_thumb);
        // The thumbnail loads asynchronously, and its drawable becomes a BitmapDrawable only once
        // the download has finished.
        idleUntil(() -> thumb.getDrawable() instanceof BitmapDrawable);

        assertEquals("Cómo instalar una persiana", ((TextView) tutorial.findViewById(R.id.tv_titulo)).getText().toString());
        assertEquals(90, ((BitmapDrawable) thumb.getDrawable()).getBitmap().getHeight()); // the host's 160x90 thumbnail
        tutorial.findViewById(R.id.iv_play).performClick();
        VideoView player = tutorial.findViewById(R.id.vv_vimeo);
        assertEquals(View.VISIBLE, player.getVisibility());
        // The player's path is built from Constant.VIDEO_HOST plus the video's id and file name.
        assertEquals(Constant.VIDEO_HOST + "/video/234567890/video.mp4", shadowOf(player).getVideoPath());
        tutorial.findViewById(R.id.tutorial_create_button).performClick();
        idle();
        assertEquals("tpl_blind", only(requests(CENTER_REQUESTS, "createappfromtemplate")).get("templateID"));
    }

    /**
     * Each row of the container is a ViewGroup whose first child is the TextView with the
     * template's name; any other row layout throws a ClassCastException.
     */
    private List<String> names(int container) {
        ViewGroup list = sheet().findViewById(container);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return names;
    }

    @Test
    public void theSheetOffersEnabledTemplatesOfThisBuildRemotesApartAndOneVoiceNotePerRoom() throws Exception {
        RoomFragment salon = openRoom(0);
        tile(salon, "").performClick();
        idle();
        // "Nota de voz" is missing because the Salón already has a voice-notes app, and "TV" is
        // kept apart because it is a remote.
        assertEquals("the Salón has its voice notes", Arrays.asList("Alarma", "Climatización", "Enchufe", "Escena", "Luz", "Mando", "Persiana"),
                names(R.id.bottom_sheet_container));
        assertEquals(Arrays.asList("TV"), names(R.id.bottom_sheet_container2));
        // Tapping the remote entry hides the main list and shows the list of remotes.
        template("Mando").performClick();
        assertEquals(View.GONE, sheet().findViewById(R.id.bottom_sheet_container).getVisibility());
        assertEquals(View.VISIBLE, sheet().findViewById(R.id.bottom_sheet_container2).getVisibility());
        template("TV").performClick();
        idle();
        assertEquals("tpl_tv", only(requests(CENTER_REQUESTS, "createappfromtemplate")).get("templateID"));

        // Writing null removes the room's voice-notes app, so reopening the sheet offers "Nota de
        // voz" again.
        write("devices/liloCenter/LC0001/data/rooms/room_3/apps/app_voice", null);
        tile(salon, "").performClick();
        idle();
        assertTrue(names(R.id.bottom_sheet_container).contains("Nota de voz"));
    }

    @Test
    public void aGuestHasNoAddTileAndNoTileMenu() throws Exception {
        RoomFragment salon = openRoomAs("luis@example.test", "luis12345", 0);
        RecyclerView grid = salon.getView().findViewById(R.id.fragment_room_recyclerview);
        // Four items and no "+" tile: a guest gets the app tiles alone.
        assertEquals(4, grid.getAdapter().getItemCount());
        tile(salon, "Escena noche").performLongClick();
        idle();
        // The long press leaves the contextual menu hidden and fills in no menu rows.
        assertEquals(View.INVISIBLE, salon.getView().findViewById(R.id.app_contextual_menu_1).getVisibility());
        assertEquals(0, ((ViewGroup) salon.getView().findViewById(R.id.contextmenu_rows)).getChildCount());
    }

    @Test
    public void theOwnerRenamesAnAppAndPicksAnotherIcon() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.aspect);
        assertTrue(window(salon) instanceof AppAspectFragment);
        View aspect = window(salon).getView();
        ((EditText) aspect.findViewById(R.id.app_name_edittext)).setText("Lámpara de pie");
        RecyclerView icons = aspect.findViewById(R.id.aspect_images_list_recyclerview);
        // The first icon of the list is the one picked.
        View icon = icons.getChildAt(0);
        icon.performClick();
        aspect.findViewById(R.id.save_app_name_button).performClick();
        idle();

        Map<String, Object> update = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_light", update.get("appID"));
        assertEquals("room_3", update.get("roomID"));
        assertEquals("Lámpara de pie", map(update, "data").get("name"));
        // Each icon view carries its JSON entry as its tag, and the entry's "id" is the value sent
        // as the icon.
        long picked = ((JSONObject) icon.getTag()).getInt("id");
        // The picked id must differ from 10 for the update to show that a different icon was
        // chosen.
        assertNotEquals(10L, picked);
        assertEquals(picked, map(update, "data").get("icon"));
        // Waiting 600 ms lets the window's close run to its end before its visibility is checked.
        idleFor(600);
        assertEquals(View.GONE, salon.getView().findViewById(R.id.fragment_room_new_window).getVisibility());
    }

    @Test
    public void aBlankNameIsNotSavedAndTheWindowStaysOpen() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.aspect);
        View aspect = window(salon).getView();
        ((EditText) aspect.findViewById(R.id.app_name_edittext)).setText("   ");
        aspect.findViewById(R.id.save_app_name_button).performClick();
        idleFor(600);

        // No update request is made, and the window is not closed.
        assertTrue(requests(CENTER_REQUESTS, "updateapp").isEmpty());
        assertEquals(View.VISIBLE, salon.getView().findViewById(R.id.fragment_room_new_window).getVisibility());
    }

    /** The switch of an input (channels_in_N) or output (channels_out_N) row of the channels screen. */
    private static Switch channel(View channels, int row) {
        // Each channel row is a LinearLayout whose third child (index 2) is the Switch; child 0 is
        // the status indicator used by the toggle test.
        return (Switch) ((LinearLayout) channels.findViewById(row)).getChildAt(2);
    }

    @Test
    public void theOwnerAssignsChannelsToAnApp() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.canales);
        assertTrue(window(salon) instanceof AppChannelsFragment);
        View channels = window(salon).getView();
        // Output C0 starts checked because the lamp already uses it.
        assertTrue(channel(channels, R.id.channels_out_0).isChecked());
        channel(channels, R.id.channels_in_2).performClick();
        channel(channels, R.id.channels_out_3).performClick();
        channels.findViewById(R.id.save_app_channels_button).performClick();
        idle();

        Map<String, Object> update = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_light", update.get("appID"));
        Map<String, Object> chosen = map(update, "data", "config", "channels");
        // Input C0 is sent as true although it was never tapped, so the saved map merges the
        // earlier assignment with the new taps; output C1 is sent as false.
        assertEquals(true, map(chosen, "in").get("C0"));
        assertEquals(true, map(chosen, "in").get("C2"));
        assertEquals(true, map(chosen, "out").get("C0"));
        assertEquals(false, map(chosen, "out").get("C1"));
        assertEquals(true, map(chosen, "out").get("C3"));
    }

    @Test
    public void channelsOwnedByAnotherAppAreLockedAndABlindKeepsItsOwnPerDirection() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.canales);
        View light = window(salon).getView();
        assertTrue(channel(light, R.id.channels_out_0).isEnabled());
        // Output C1 is disabled because another app owns it.
        assertFalse(channel(light, R.id.channels_out_1).isEnabled());
        assertTrue(channel(light, R.id.channels_out_3).isEnabled());
        // Closing the window and waiting lets the next menu row open a fresh channels window.
        salon.getView().findViewById(R.id.close_new_window).performClick();
        idleFor(600);

        tapMenuRow(salon, "Persiana", R.string.canalsubida);
        View up = window(salon).getView();
        // For the blind's up direction, C0 is locked by the lamp and C2 by the blind's own down
        // direction.
        assertFalse(channel(up, R.id.channels_out_0).isEnabled());
        assertTrue(channel(up, R.id.channels_out_1).isEnabled());
        assertFalse(channel(up, R.id.channels_out_2).isEnabled());
        assertTrue(channel(up, R.id.channels_out_3).isEnabled());
        channel(up, R.id.channels_out_3).performClick();
        up.findViewById(R.id.save_app_channels_button).performClick();
        idle();
        // A blind saves its channels under config.blind, split into "up" and "down", each with its
        // own "out" map.
        Map<String, Object> blind = map(only(requests(CENTER_REQUESTS, "updateapp")), "data", "config", "blind");
        assertEquals(true, map(blind, "up", "out").get("C3"));
        assertEquals(true, map(blind, "down", "out").get("C2"));
        // Taking C3 for the up direction leaves C3 false in the down direction, so one channel is
        // not given to both directions.
        assertEquals(false, map(blind, "down", "out").get("C3"));
    }

    @Test
    public void tappingAnOutputIndicatorTogglesTheChannelUntilTheLiloReports() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.canales);
        View channels = window(salon).getView();
        LinearLayout out0 = channels.findViewById(R.id.channels_out_0);
        // Child 0 of the row is the output indicator; tapping it sends a toggle request for that
        // channel.
        out0.getChildAt(0).performClick();
        idle();

        Map<String, Object> toggle = only(requests(CENTER_REQUESTS, "toggle"));
        assertEquals("C0", toggle.get("channel"));
        assertEquals("room_3", toggle.get("roomID"));
        assertEquals("lilo", toggle.get("liloID"));
        // The progress bar stays shown until the lilo reports the channel's new status.
        assertEquals(View.VISIBLE, channels.findViewById(R.id.pb_alimentacion0).getVisibility());

        // The status written under the lilo's channelsout node hides the progress bar and switches
        // the indicator to its off drawable.
        write("devices/liloCenter/LC0001/data/lilos/3/channelsout/C0/status", 0);
        assertEquals(View.GONE, channels.findViewById(R.id.pb_alimentacion0).getVisibility());
        ImageView indicator = (ImageView) ((ViewGroup) out0.getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.circle_off, shadowOf(indicator.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aChannelsWindowLeftWithTheRoomNoLongerFollowsTheLilo() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.canales);
        View channels = window(salon).getView();
        ((LinearLayout) channels.findViewById(R.id.channels_out_0)).getChildAt(0).performClick();
        idle();
        // Pausing the screen stops it from following the lilo's data, so the status written below
        // leaves the progress bar shown.
        screenController.pause();
        idleFor(600);

        write("devices/liloCenter/LC0001/data/lilos/3/channelsout/C0/status", 0);
        assertEquals(View.VISIBLE, channels.findViewById(R.id.pb_alimentacion0).getVisibility());
    }

    /** Presses the tile at index from until the grid picks it up, then drags it dx pixels and lets go. */
    private static void drag(RecyclerView grid, int from, float dx) {
        // Coordinates are the tile's centre in the grid's own space, which is also what
        // dispatchTouchEvent on the grid expects.
        View tile = grid.getChildAt(from);
        float x = tile.getLeft() + tile.getWidth() / 2f, y = tile.getTop() + tile.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Every event of the gesture shares the same down time, so the grid reads them as a single
        // gesture.
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding the finger still for 1000 ms lets the long press fire, and the grid then picks
        // up the tile.
        idleFor(1000);
        // Ten moves each cover a tenth of dx; with dx = 120 the finger goes through x+12, x+24 …
        // x+120, pausing 20 ms after each so the grid follows.
        for (int step = 1; step <= 10; step++) {
            grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * step / 10, y, 0));
            idleFor(20);
        }
        // Lifting at x+dx drops the tile where the last move left it.
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
        idle();
    }

    @Test
    public void theOwnerMovesAnAppAndEveryTileKeepsItsNewPlace() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.mover);
        assertEquals("Vuelve a dejar pulsado y arrastra para mover.", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = salon.getView().findViewById(R.id.fragment_room_recyclerview);
        // The drag distance is the gap between the first two tiles' left edges plus 20 px, so the
        // lamp is dropped just past the blind's starting edge and the two swap.
        drag(grid, 0, grid.getChildAt(1).getLeft() - grid.getChildAt(0).getLeft() + 20);

        String apps = "devices/liloCenter/LC0001/data/rooms/room_3/apps/";
        // The drop rewrites the order of every app in the room, 1 to 3, not only the order of the
        // tile that moved.
        assertEquals(1L, read(apps + "app_blind/order"));
        assertEquals(2L, read(apps + "app_light/order"));
        assertEquals(3L, read(apps + "app_scene/order"));
        assertEquals("Persiana", ((TextView) grid.getChildAt(0).findViewById(R.id.app_name)).getText().toString());
        assertEquals("Lámpara", ((TextView) grid.getChildAt(1).findViewById(R.id.app_name)).getText().toString());

        // The drop ends the edit mode: a long press opens the tile's menu again.
        tapMenuRow(salon, "Lámpara", R.string.mover);
    }

    @Test
    public void deletingAnAppDropsItFromTheScenesThatUseItFirst() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Lámpara", R.string.eliminar);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message joins the general warning with a second text formatted with the name of the
        // scene that uses the app.
        assertEquals(salon.getString(R.string.delete_app_dialog_text) + salon.getString(R.string.delete_app_dialog_text2, "Escena noche"),
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The scene's update request is checked before the delete: the app is taken out of the
        // scene first.
        Map<String, Object> scene = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_scene", scene.get("appID"));
        Map<String, Object> steps = map(scene, "data", "config", "steps");
        assertNull("S2 held only the lamp's action", steps.get("S2"));
        // Step S3 keeps its remaining action, the blind's.
        assertEquals("app_blind", map(steps, "S3", "actions", "a1").get("appID"));
        Map<String, Object> delete = only(requests(CENTER_REQUESTS, "deleteapp"));
        assertEquals("app_light", delete.get("appID"));
        assertEquals("room_3", delete.get("roomID"));
    }

    @Test
    public void answeringNoDeletesNothing() throws Exception {
        RoomFragment salon = openRoom(0);
        tapMenuRow(salon, "Escena noche", R.string.eliminar);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertTrue(requests(CENTER_REQUESTS, "deleteapp").isEmpty());
        assertTrue(requests(CENTER_REQUESTS, "updateapp").isEmpty());
        // After the dialog is answered, the contextual menu is hidden again.
        assertEquals(View.INVISIBLE, salon.getView().findViewById(R.id.app_contextual_menu_1).getVisibility());
    }

    @Test
    public void theOwnerSetsAnAppsTimerInItsAutomation() throws Exception {
        RoomFragment salon = openRoom(0);
        // A tap opens the quick panel, and its dots button opens the app's automation in the app
        // window.
        tile(salon, "Lámpara").performClick();
        idle();
        salon.getView().findViewById(R.id.basic_layout_dots).performClick();
        idle();
        Fragment dots = window(salon);
        assertTrue(dots instanceof DotsFragment);
        ViewGroup form = dots.getView().findViewById(R.id.dots_form);
        // The form is positional: the title at child 0, the switch at child 1, and at child 2 a
        // ViewGroup whose second child is the time field.
        assertEquals(salon.getString(R.string.dots_timer), ((TextView) form.getChildAt(0)).getText().toString());
        ((Switch) form.getChildAt(1)).setChecked(true);
        ((EditText) ((ViewGroup) form.getChildAt(2)).getChildAt(1)).setText("21:15");
        dots.getView().findViewById(R.id.dots_save_button).performClick();
        // The 600 ms wait lets the window close after saving.
        idleFor(600);

        Map<String, Object> update = only(requests(CENTER_REQUESTS, "updateapp"));
        assertEquals("app_light", update.get("appID"));
        Map<String, Object> config = map(update, "data", "config");
        assertEquals(true, map(config, "timer").get("enabled"));
        assertEquals("21:15", map(config, "timer").get("time"));
        // The program entry the test did not touch is still sent within the saved config.
        assertEquals("08:00", map(config, "program", "programs", "p1").get("start"));
        assertEquals(View.GONE, salon.getView().findViewById(R.id.fragment_room_new_window).getVisibility());
    }
}
