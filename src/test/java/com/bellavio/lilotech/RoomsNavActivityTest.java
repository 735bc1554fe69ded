/*
 * Robolectric tests of the room screen, reached from the home by tapping a room row as a user
 * does. openRoom signs in and keeps both the activity controller, used to pause and resume, and
 * the activity; page() then finds the current room page through the pager's fragment tag. Seeded
 * data is changed with write(...) under the centre's tree, and outgoing commands are read back
 * with requests(CENTER_REQUESTS, name). Other helpers play the system's part: touch and swipe
 * build MotionEvents, answerMicrophone acts as the permission dialog, and holdMic writes bytes
 * into the recorder's output file. addApp must run before openRoom for the new app to be on the
 * page when it opens.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.fragments.RoomFragment;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The room screen, opened from the home by tapping a room row. */
public class RoomsNavActivityTest extends AppTest {
    /**
     * Kept for pausing, resuming and restarting the screen; it is replaced when the screen
     * restarts.
     */
    private ActivityController<? extends Activity> screen;
    /**
     * Cast from the controller's activity and refreshed whenever screen is replaced.
     */
    private RoomsNavActivity rooms;

    /** Signs in, starts the app and taps the home's row at the given position. */
    private void openRoom(int row) throws Exception {
        signIn();
        screen = openRoomFromHome(row);
        rooms = (RoomsNavActivity) screen.get();
    }

    /** Lets the pager's scroll run to its end: the display draws its frames a second later, as it would. */
    private void settle() {
        // The first wait lets the pager's scroll finish before anything is drawn.
        idleFor(1000);
        View window = rooms.getWindow().getDecorView();
        for (int frame = 0; frame < 2; frame++) {
            // Drawing the decor view into a throwaway bitmap of the window's size runs the views'
            // draw passes, which the test does not run by itself; two frames are drawn.
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        // The long wait lets the work set off by those frames finish.
        idleFor(4000);
    }

    private RoomFragment page() {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", so the tag
        // for the current position finds the page on screen; this is null if the pager has not
        // created that page.
        return (RoomFragment) rooms.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + rooms.currentRoomPosition);
    }

    /** Taps the tile that shows the given app name. */
    private void tapTile(String name) {
        RecyclerView grid = laidOut(page().getView().findViewById(R.id.fragment_room_recyclerview));
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Only the first tile with that name is clicked; if none matches, nothing is clicked
            // and the method still idles.
            if (text(grid.getChildAt(i), R.id.app_name).equals(name)) {
                grid.getChildAt(i).findViewById(R.id.app_layout).performClick();
                break;
            }
        }
        idle();
    }

    private static void touch(View view, int action, float y) {
        // Down and event times are 0, and x stays at 10, so callers vary only y; this suits the
        // vertical switch, blind and picker gestures.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, y, 0));
    }

    private View find(int id) {
        return page().getView().findViewById(id);
    }

    private View tile(int position) {
        RecyclerView grid = page().getView().findViewById(R.id.fragment_room_recyclerview);
        // Throws a NullPointerException if the position has no laid-out view holder.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int resId(View icon) {
        // Reads the resource id from which the shown drawable was inflated, so icons are compared
        // by resource and not by pixels.
        return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
    }

    /** Puts an app of the given type into a room, as the centre does when one is added. */
    private static void addApp(String room, String id, int type, String name, int icon) {
        Map<String, Object> config = new HashMap<>();
        // The type goes both into config and onto the app itself, and the config starts enabled.
        config.put("type", type);
        config.put("enabled", true);
        Map<String, Object> app = new HashMap<>();
        app.put("type", type);
        app.put("name", name);
        app.put("icon", icon);
        app.put("value", 0);
        app.put("config", config);
        // The whole app is written as one node under the room's apps; for example,
        // addApp("room_3", "app_voice", 12, "Notas", 10) puts a voice-notes app in the Salón.
        write("devices/liloCenter/LC0001/data/rooms/" + room + "/apps/" + id, app);
    }

    /**
     * Plays the system's part when the room asks for the microphone: the question covers (pauses) the
     * screen until the user answers, then the answer comes back to the screen.
     */
    private void answerMicrophone(boolean allow) {
        // The permission request arrives as an activity started for a result, and its first
        // requested permission must be RECORD_AUDIO.
        Intent question = shadowOf(rooms).getNextStartedActivityForResult().intent;
        assertEquals(Manifest.permission.RECORD_AUDIO, question.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        // The permission question covers the screen, so the screen is paused while it is up.
        screen.pause();
        // The permission is granted only when the answer is yes, so the screen's own permission
        // check agrees with the result sent back.
        if (allow) shadowOf(rooms.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The result carries the same names array together with a matching grant or deny code, as
        // the system's permission result does.
        shadowOf(rooms).receiveResult(question, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.RECORD_AUDIO})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[] {allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        // The screen resumes when the question closes, and the 500 ms wait lets it act on the
        // answer.
        screen.resume();
        idleFor(500);
    }

    /** Holds the mic for the given time; the microphone's part: the take lands in the recorder's file. */
    private File holdMic(long millis) throws Exception {
        View mic = find(R.id.fragment_room_rec_voice_image);
        touch(mic, MotionEvent.ACTION_DOWN, 10);
        // The recorder is a private field of RoomFragment, read by reflection to learn where the
        // take is written.
        Field recorder = RoomFragment.class.getDeclaredField("recorder");
        recorder.setAccessible(true);
        File take = new File(shadowOf((MediaRecorder) recorder.get(page())).getOutputPath());
        // The shadow recorder writes nothing, so 8 bytes are written here; the upload test later
        // expects exactly this length.
        Files.write(take.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // The hold time decides whether the take is kept: 1000 ms is refused while 3000 ms and
        // 7000 ms are accepted.
        idleFor(millis);
        touch(mic, MotionEvent.ACTION_UP, 10);
        return take;
    }

    /** Opens the voice notes app and its list of notes. */
    private RecyclerView openVoiceList() {
        // Opening the voice-notes app asks for the microphone, so the question must be answered
        // before the dots button is used.
        tapTile("Notas");
        answerMicrophone(true);
        find(R.id.basic_layout_dots).performClick();
        idle();
        return (RecyclerView) find(R.id.fragment_room_rec_voice_list_list);
    }

    /** The rows of the voice note's bottom sheet. */
    private ViewGroup sheetOptions() {
        return rooms.getSupportFragmentManager().findFragmentByTag("BottomSheetSound").getView()
                .findViewById(R.id.bottom_sheet_container);
    }

    private void tapSheetOption(int option) {
        ViewGroup options = sheetOptions();
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            // Rows that are not TextViews, or whose text differs, are skipped; only the first
            // match is tapped.
            if (row instanceof TextView && ((TextView) row).getText().toString().equals(rooms.getString(option))) {
                row.performClick();
                break;
            }
        }
        idle();
    }

    /** Swipes a row of the list across, finger down, moving in steps, then up. */
    private void swipe(RecyclerView list, int row, boolean toTheLeft) {
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        // The gesture runs along the row's vertical middle.
        float y = item.getTop() + item.getHeight() / 2f;
        // The finger starts 10 px from the edge it leaves; for a list 1000 px wide, a left swipe
        // starts at 990 and a right swipe at 10.
        float from = toTheLeft ? list.getWidth() - 10 : 10;
        // Each step is a tenth of the width in the swipe's direction, so nine steps cover nine
        // tenths of the list: from 990 down to 90 in the example.
        float step = (toTheLeft ? -1 : 1) * list.getWidth() / 10f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 9; i++) {
            // Moves are spaced 50 ms apart, so the swipe spans 450 ms before the finger lifts.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, from + i * step, y, 0));
        }
        // The finger lifts at the last move's x, at 500 ms, and the wait lets the row's swipe
        // animation and its dialog follow.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, from + 9 * step, y, 0));
        idleFor(1000);
    }

    /** The text field of the rename dialog. */
    private static EditText nameField(AlertDialog dialog) {
        // The dialog's custom panel holds a ViewGroup whose first child is the name field.
        ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
        return (EditText) ((ViewGroup) custom.getChildAt(0)).getChildAt(0);
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aRoomShowsItsAppsAndSensorsAndTheTabsBrowseTheRooms() throws Exception {
        openRoom(0);
        TabLayout tabs = rooms.findViewById(R.id.rooms_nav_tab_layout);
        assertEquals("Salón", tabs.getTabAt(0).getText());
        assertEquals("Dormitorio", tabs.getTabAt(1).getText());
        assertEquals("Lámpara", text(tile(0), R.id.app_name));
        assertEquals("Programado", text(tile(0), R.id.app_info));
        // The lamp's name is drawn in the lit colour, which the switch test below checks turns
        // white when the value drops to 0.
        assertEquals(Color.argb(255, 246, 227, 129), ((TextView) tile(0).findViewById(R.id.app_name)).getCurrentTextColor());
        assertEquals("Persiana", text(tile(1), R.id.app_name));
        assertEquals("Temporizado", text(tile(1), R.id.app_info));
        // The sensor icons update after a delay, so the test waits 4 s before reading them.
        idleFor(4000);
        assertEquals(R.drawable.icon_luminosidad_3, resId(rooms.findViewById(R.id.iv_room_light)));
        assertEquals(R.drawable.icon_movimiento, resId(rooms.findViewById(R.id.iv_room_move_sensor)));
        assertEquals(R.drawable.icon_mucho_sonido, resId(rooms.findViewById(R.id.iv_room_sound_sensor)));

        tabs.getTabAt(1).select();
        // settle is needed for the pager to finish moving to the second room before its page and
        // icons are read.
        settle();
        assertEquals("room_7", FirebaseController.getInstance().selectedRoom);
        assertEquals("Enchufe", text(tile(0), R.id.app_name));
        assertEquals(R.drawable.icon_luminosidad_1, resId(rooms.findViewById(R.id.iv_room_light)));
        assertEquals(R.drawable.icon_sin_movimiento, resId(rooms.findViewById(R.id.iv_room_move_sensor)));
        assertEquals(R.drawable.icon_sin_sonido, resId(rooms.findViewById(R.id.iv_room_sound_sensor)));

        // A lilo status of 0 covers the page with the disable background.
        write("devices/liloCenter/LC0001/data/lilos/7/status/status", 0);
        assertEquals(View.VISIBLE, find(R.id.fragment_disable_background).getVisibility());
        rooms.findViewById(R.id.rooms_nav_home_icon).performClick();
        // The home icon closes the room screen.
        assertTrue(rooms.isFinishing());
    }

    @Test
    public void tappingTheTemperatureIconChartsTheDaysReadings() throws Exception {
        openRoom(0);
        rooms.findViewById(R.id.iv_room_temperature).performClick();
        idleFor(200);

        View window = rooms.getWindow().getDecorView();
        assertEquals(View.VISIBLE, rooms.findViewById(R.id.chart_layout).getVisibility());
        assertEquals(View.INVISIBLE, rooms.findViewById(R.id.iv_room_light).getVisibility());
        assertEquals("Salón", text(window, R.id.chart_title));
        LineChart chart = rooms.findViewById(R.id.chart);
        assertEquals(View.VISIBLE, chart.getVisibility());
        assertEquals(200, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals("20.5 °C", text(window, R.id.chart_total_temp_value));
        assertEquals("21.5 °C", text(window, R.id.chart_current_temp_value));

        // Back closes the chart first and leaves the screen open.
        rooms.onBackPressed();
        assertEquals(View.INVISIBLE, rooms.findViewById(R.id.chart_layout).getVisibility());
        assertEquals(View.VISIBLE, rooms.findViewById(R.id.iv_room_light).getVisibility());
        assertFalse(rooms.isFinishing());
    }

    @Test
    public void aFullDayOfReadingsIsChartedWhole() throws Exception {
        // Slots 200 through 287 add 88 readings, each with one sample summing 20.0.
        for (int slot = 200; slot <= 287; slot++) {
            Map<String, Object> reading = new HashMap<>();
            reading.put("num", 1);
            reading.put("sum", 20.0);
            write("stats/liloCenter/LC0001/lilos/3/stats/temperature/b/b" + slot, reading);
        }
        openRoom(0);
        rooms.findViewById(R.id.iv_room_temperature).performClick();
        idleFor(200);

        // With those slots filled, the chart has 288 entries.
        assertEquals(288, ((LineChart) rooms.findViewById(R.id.chart)).getData().getDataSetByIndex(0).getEntryCount());
    }

    @Test
    public void tappingTheSwitchOfALitLampSendsSwitchappOff() throws Exception {
        openRoom(0);
        tapTile("Lámpara");
        assertEquals(View.VISIBLE, find(R.id.basic_layout_switch).getVisibility());
        assertEquals("Lámpara", text(page().getView(), R.id.basic_layout_title));
        // Down and up at the same y count as a tap on the switch, and a tap on a lit lamp sends
        // value 0.
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_DOWN, 50);
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_UP, 50);
        idleFor(500);

        List<Map<String, Object>> switches = requests(CENTER_REQUESTS, "switchapp");
        assertEquals(1, switches.size());
        assertEquals("room_3", switches.get(0).get("roomID"));
        assertEquals("app_light", switches.get(0).get("appID"));
        assertEquals(0L, switches.get(0).get("value"));
        // After the command is sent, the quick panel closes.
        assertEquals(View.GONE, find(R.id.basic_layout).getVisibility());

        write("devices/liloCenter/LC0001/data/rooms/room_3/apps/app_light/value", 0);
        // The tile's name colour changes when the app's value in the tree changes, not when the
        // command is sent.
        assertEquals(rooms.getResources().getColor(R.color.liloColorWhite), ((TextView) tile(0).findViewById(R.id.app_name)).getCurrentTextColor());
    }

    @Test
    public void tappingTheDoorOpensItOnce() throws Exception {
        // Type 10 is the door app added for this test.
        addApp("room_3", "app_door", 10, "Puerta", 20);
        openRoom(0);
        tapTile("Puerta");
        ImageView door = (ImageView) find(R.id.basic_layout_door_view);
        assertEquals(View.VISIBLE, find(R.id.basic_layout_door).getVisibility());
        door.performClick();
        // The second click sends no second request.
        door.performClick();
        idleFor(500);

        List<Map<String, Object>> switches = requests(CENTER_REQUESTS, "switchapp");
        assertEquals(1, switches.size());
        assertEquals("app_door", switches.get(0).get("appID"));
        assertEquals(1L, switches.get(0).get("value"));
        assertEquals(R.drawable.door_opening, resId(door));
        assertEquals(View.GONE, find(R.id.basic_layout_door).getVisibility());
    }

    @Test
    public void draggingTheBlindSendsItsNewPositionTwoSecondsAfterRelease() throws Exception {
        openRoom(0);
        tapTile("Persiana");
        View blind = find(R.id.basic_layout_blind);
        // One unit is 2.5 dp converted to pixels, so the drag distance matches the screen density.
        float unit = 2.5f * rooms.getResources().getDisplayMetrics().density;
        touch(blind, MotionEvent.ACTION_DOWN, 500);
        // Moving up 50 units ends with the request below carrying position 80.
        touch(blind, MotionEvent.ACTION_MOVE, 500 - 50 * unit);
        touch(blind, MotionEvent.ACTION_UP, 500 - 50 * unit);
        // At 1.9 s nothing has been sent yet; the request arrives within the next 0.6 s, so it is
        // sent about two seconds after release.
        idleFor(1900);
        assertTrue(requests(CENTER_REQUESTS, "blindposition").isEmpty());
        idleFor(600);

        List<Map<String, Object>> moves = requests(CENTER_REQUESTS, "blindposition");
        assertEquals(1, moves.size());
        assertEquals("app_blind", moves.get(0).get("appID"));
        assertEquals(80L, moves.get(0).get("position"));
        assertEquals(View.GONE, blind.getVisibility());
    }

    @Test
    public void theClimatePanelSetsTheProgramTemperatureAndTheMode() throws Exception {
        openRoom(1);
        tapTile("Calefacción");
        assertEquals("Actual 19.0 º C", text(page().getView(), R.id.basic_layout_subtitle));
        NumberPicker program = (NumberPicker) find(R.id.basic_layout_clima_number_pickerOrange);
        assertEquals(21, program.getValue());
        // The value is changed while the picker is held, and the release at a different y ends the
        // gesture.
        touch(program, MotionEvent.ACTION_DOWN, 100);
        program.setValue(23);
        touch(program, MotionEvent.ACTION_UP, 60);
        // After 2.5 s, both the program temperature and the switch to program mode have been sent.
        idleFor(2500);
        assertEquals(23L, requests(CENTER_REQUESTS, "heatervalue").get(0).get("value"));
        assertEquals("program", requests(CENTER_REQUESTS, "heatermode").get(0).get("mode"));

        // The panel closed after the first change, so the tile is tapped again to reach the eco
        // button.
        tapTile("Calefacción");
        find(R.id.basic_layout_clima_button_eco).performClick();
        idleFor(500);
        List<Map<String, Object>> modes = requests(CENTER_REQUESTS, "heatermode");
        assertEquals(2, modes.size());
        // The two mode requests are compared as a set, so their order does not matter.
        assertEquals(new HashSet<>(Arrays.asList("program", "eco")),
                new HashSet<>(Arrays.asList(modes.get(0).get("mode"), modes.get(1).get("mode"))));
        assertEquals("app_clima", modes.get(0).get("appID"));
        assertEquals("room_7", modes.get(0).get("roomID"));
        // The tile's info text follows the mode stored in the tree.
        write("devices/liloCenter/LC0001/data/rooms/room_7/apps/app_clima/config/mode", "eco");
        assertEquals("eco", text(tile(1), R.id.app_info));
    }

    @Test
    public void aNoteHeldOnTheMicIsUploadedAndSaved() throws Exception {
        // Type 12 is the voice-notes app.
        addApp("room_3", "app_voice", 12, "Notas", 10);
        openRoom(0);
        tapTile("Notas");
        answerMicrophone(true);
        assertEquals(View.VISIBLE, find(R.id.app_click_dialog_voice).getVisibility());
        File take = holdMic(3000);
        // After holding the mic for 3000 ms, the counter shows "4s".
        assertEquals("4s", text(page().getView(), R.id.fragment_room_rec_voice_time));
        assertEquals(View.VISIBLE, find(R.id.app_dialog_voice_ready).getVisibility());
        ((EditText) find(R.id.fragment_room_rec_voice_name)).setText("Compra");
        find(R.id.fragment_room_rec_voice_send).performClick();
        idle();

        List<Map<String, Object>> saved = requests(CENTER_REQUESTS, "savesound");
        assertEquals(1, saved.size());
        assertEquals("room_3", saved.get(0).get("roomID"));
        assertEquals("Compra", saved.get(0).get("displayName"));
        String storageName = (String) saved.get(0).get("storageName");
        // The take is recorded into a file named from the centre id, the room and the storage name
        // the save request carries.
        assertEquals("LC0001_room_3_" + storageName, take.getName());
        // Uploads land in a storage folder under the system temp directory, laid out as centre,
        // voice, room, storage name.
        File uploaded = new File(System.getProperty("java.io.tmpdir"), "firebase-storage/storage-bucket.example/LC0001/voice/room_3/" + storageName);
        // The 8 bytes are those holdMic wrote, so the uploaded file is the recorded take.
        assertEquals(8, uploaded.length());
        assertEquals(Uri.fromFile(uploaded).toString(), saved.get(0).get("fileURL"));
        // Copying the first note to a second key stands for the centre storing the new note; the
        // tile then counts the room's notes.
        write("devices/liloCenter/LC0001/data/rooms/room_3/sounds/snd2", read("devices/liloCenter/LC0001/data/rooms/room_3/sounds/snd1"));
        assertEquals("the tile counts the note the centre stored", "2 notas", text(tile(3), R.id.app_info));
    }

    @Test
    public void aNoteFromTheListPlaysOnTheLiloOrOnThePhone() throws Exception {
        addApp("room_3", "app_voice", 12, "Notas", 10);
        // The seeded note, copied from the seed when no earlier run left it in the storage folder.
        new File(System.getProperty("java.io.tmpdir"), "firebase-storage/storage-bucket.example/LC0001/voice/room_3/1546300800000").delete();
        openRoom(0);
        RecyclerView list = openVoiceList();
        View note = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Nota 1", text(note, R.id.fragment_room_rec_voice_list_item_text));
        note.performClick();
        idle();
        tapSheetOption(R.string.reproducir_lilo);

        List<Map<String, Object>> plays = requests(CENTER_REQUESTS, "sound");
        assertEquals(1, plays.size());
        assertEquals("room_3", plays.get(0).get("roomID"));
        assertEquals("nota1.spx", plays.get(0).get("data"));
        // Playing on the lilo sends the note's file name and a presence of 0.
        assertEquals(0L, plays.get(0).get("presence"));

        File cached = new File(rooms.getFilesDir(), "audio/LC0001_room_3_1546300800000");
        assertTrue("the note was fetched from storage when the room data came", cached.isFile());
        // ShadowMediaPlayer needs media info for a data source before it can prepare and start it;
        // here a 3000 ms duration is registered.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cached.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener collects every player created, so the test can check that exactly one was
        // started on the cached file.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        note.performClick();
        idle();
        tapSheetOption(R.string.reproducir_movil);
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(DataSource.toDataSource(cached.getPath()), players.get(0).getDataSource());
    }

    @Test
    public void swipingANoteLeftRenamesIt() throws Exception {
        addApp("room_3", "app_voice", 12, "Notas", 10);
        openRoom(0);
        RecyclerView list = openVoiceList();
        // A left swipe opens the rename dialog filled with the current name.
        swipe(list, 0, true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = nameField(dialog);
        assertEquals("Nota 1", name.getText().toString());
        name.setText("Recado");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // The new name is written straight into the note's displayName in the tree, and the list
        // row shows it.
        assertEquals("Recado", read("devices/liloCenter/LC0001/data/rooms/room_3/sounds/snd1/displayName"));
        assertEquals("Recado", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.fragment_room_rec_voice_list_item_text));
    }

    @Test
    public void swipingANoteRightDeletesItOnceConfirmed() throws Exception {
        addApp("room_3", "app_voice", 12, "Notas", 10);
        openRoom(0);
        RecyclerView list = openVoiceList();
        // A right swipe asks for confirmation before deleting.
        swipe(list, 0, false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        List<Map<String, Object>> deletes = requests(CENTER_REQUESTS, "deletesound");
        assertEquals(1, deletes.size());
        assertEquals("room_3", deletes.get(0).get("roomID"));
        assertEquals("snd1", deletes.get(0).get("fileID"));
        // The list empties once the delete is confirmed.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void tileTapsFollowTheirRules() throws Exception {
        addApp("room_7", "app_new", 1, "Lámpara nueva", 10);
        // This build_android value makes the tile answer with the template message instead of
        // opening its panel.
        write("devices/liloCenter/LC0001/data/rooms/room_7/apps/app_new/build_android", 116);
        addApp("room_7", "app_alarm", 9, "Alarma", 17);
        // An alarm whose program is disabled cannot be switched on from the panel and shows a
        // toast instead.
        write("devices/liloCenter/LC0001/data/rooms/room_7/apps/app_alarm/config/program/enabled", false);
        openRoom(1);

        tapTile("Lámpara nueva");
        assertEquals(rooms.getString(R.string.t_msj_app_template), message((AlertDialog) ShadowDialog.getLatestDialog()));
        assertEquals(View.GONE, find(R.id.basic_layout).getVisibility());
        ShadowDialog.getLatestDialog().dismiss();

        tapTile("Alarma");
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_DOWN, 50);
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_UP, 50);
        assertEquals("La alarma Alarma solo se enciende desde su programación", ShadowToast.getTextOfLatestToast());
        // Tapping the opaque background closes the alarm's panel before the next tile is opened.
        find(R.id.fragment_opaque_Background).performClick();

        tapTile("Enchufe");
        float unit = 2.5f * rooms.getResources().getDisplayMetrics().density;
        // Dragging the plug's switch 60 units upward turns it on with value 1, although no time is
        // idled.
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_DOWN, 200);
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_MOVE, 200 - 60 * unit);
        touch(find(R.id.basic_layout_switch), MotionEvent.ACTION_UP, 200 - 60 * unit);
        List<Map<String, Object>> switches = requests(CENTER_REQUESTS, "switchapp");
        assertEquals(1, switches.size());
        assertEquals("app_plug", switches.get(0).get("appID"));
        assertEquals(1L, switches.get(0).get("value"));
    }

    @Test
    public void theScreenRestartsWhenTheRoomsChangeAndClosesWhenTheCentreGoesOffline() throws Exception {
        openRoom(0);
        // Taking room_7 from the user's rooms finishes the screen so that it restarts with the new
        // list.
        write("devices/liloCenter/LC0001/data/users/uTestUser0001/rooms/room_7", false);
        assertTrue(rooms.isFinishing());
        // bringNextToFront returns the controller of the screen started next, which replaces the
        // finished one.
        screen = StartApp.bringNextToFront(screen);
        rooms = (RoomsNavActivity) screen.get();
        idle();
        assertEquals("room_3", rooms.selectedRoomID);
        // After the restart, only room_3 is left, as the single tab.
        assertEquals(1, ((TabLayout) rooms.findViewById(R.id.rooms_nav_tab_layout)).getTabCount());
        assertFalse(rooms.isFinishing());

        // When the centre's connected flag turns false, the screen closes.
        write("devices/liloCenter/LC0001/data/connected", false);
        assertTrue(rooms.isFinishing());
    }

    @Test
    public void thePowerChartPricesTheAverageAndItsAllTabDrawsTheFourChannels() throws Exception {
        openRoom(0);
        rooms.findViewById(R.id.iv_room_current_power).performClick();
        idleFor(200);
        View window = rooms.getWindow().getDecorView();
        assertEquals("120 W", text(window, R.id.chart_total_power_value));
        // The average power is shown together with a price per day.
        assertEquals("0.39 €/dia", text(window, R.id.chart_total_power_price));
        assertEquals(View.VISIBLE, rooms.findViewById(R.id.tl_consumo).getVisibility());

        ((TabLayout) rooms.findViewById(R.id.tl_consumo)).getTabAt(1).select();
        idleFor(200);
        LineChart chart = rooms.findViewById(R.id.chart);
        // The second tab of the power chart draws four data sets, and the total stays the same.
        assertEquals(4, chart.getData().getDataSetCount());
        assertEquals("120 W", text(window, R.id.chart_total_power_value));
    }

    @Test
    public void voiceTakesNeedTheMicAndTwoSecondsAndAnUnnamedOneIsNamedByItsTime() throws Exception {
        addApp("room_3", "app_voice", 12, "Notas", 10);
        openRoom(0);
        tapTile("Notas");
        // Denying the microphone keeps the voice dialog hidden.
        answerMicrophone(false);
        assertEquals(View.GONE, find(R.id.app_click_dialog_voice).getVisibility());

        tapTile("Notas");
        answerMicrophone(true);
        // A 1000 ms take is too short, and the ready view stays hidden.
        holdMic(1000);
        assertEquals(View.GONE, find(R.id.app_dialog_voice_ready).getVisibility());

        File take = holdMic(7000);
        assertEquals(View.VISIBLE, find(R.id.app_dialog_voice_ready).getVisibility());
        find(R.id.fragment_room_rec_voice_send).performClick();
        idle();
        List<Map<String, Object>> saved = requests(CENTER_REQUESTS, "savesound");
        assertEquals(1, saved.size());
        // A take sent without a name uses its storage name as its display name.
        assertEquals(saved.get(0).get("storageName"), saved.get(0).get("displayName"));
        assertEquals("LC0001_room_3_" + saved.get(0).get("storageName"), take.getName());
    }

    @Test
    public void aNoteThatFailedToReachTheLiloOffersOnlyARetry() throws Exception {
        addApp("room_3", "app_voice", 12, "Notas", 10);
        // Marking the note's recording as "error" makes its sheet show the error text and the
        // retry option.
        write("devices/liloCenter/LC0001/data/rooms/room_3/sounds/snd1/recorded", "error");
        openRoom(0);
        openVoiceList().findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        ViewGroup options = sheetOptions();
        assertEquals(rooms.getString(R.string.t_error_envio), ((TextView) options.getChildAt(0)).getText().toString());
        assertEquals(rooms.getString(R.string.reintentar), ((TextView) options.getChildAt(1)).getText().toString());
        tapSheetOption(R.string.reintentar);

        // The retry asks the centre to upload the note's file again and does not play it.
        List<Map<String, Object>> retries = requests(CENTER_REQUESTS, "uploadsound");
        assertEquals(1, retries.size());
        assertEquals("room_3", retries.get(0).get("roomID"));
        assertEquals("nota1.spx", retries.get(0).get("fileName"));
        assertTrue(requests(CENTER_REQUESTS, "sound").isEmpty());
        // A dialog confirms that the retry was sent.
        assertEquals(rooms.getString(R.string.t_reintento), message((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void cancellingASwipeOrRenamingToNothingKeepsTheNote() throws Exception {
        addApp("room_3", "app_voice", 12, "Notas", 10);
        openRoom(0);
        RecyclerView list = openVoiceList();
        swipe(list, 0, false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(requests(CENTER_REQUESTS, "deletesound").isEmpty());
        assertEquals(1, list.getAdapter().getItemCount());

        swipe(list, 0, true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = nameField(dialog);
        // An empty name leaves the stored name and the row unchanged.
        name.setText("");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Nota 1", read("devices/liloCenter/LC0001/data/rooms/room_3/sounds/snd1/displayName"));
        assertEquals("Nota 1", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.fragment_room_rec_voice_list_item_text));
    }
}
