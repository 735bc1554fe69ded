/*
 * Drives the home screen of a signed-in user and checks what it shows and what it sends back.
 * Before every test, openTheApp signs in, launches the app and keeps both the activity controller
 * and the activity. Each test then changes seeded data with write, taps views, and runs pending
 * main-thread work with idle. It asserts on views, on values read back with read, or on request
 * maps collected by requests. Position 0 of the room list is room_3 (Salón) and position 1 is
 * room_7 (Dormitorio), as the reorder and rename tests show.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellavio.lilotech.adapters.HomeRoomsAdapter;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** The home, reached from the launcher by a user who signed in before. */
public class MainActivityTest extends AppTest {

    /**
     * Kept so the settings screen can be brought forward from it with StartApp.bringNextToFront in
     * the sign-out test.
     */
    private ActivityController<? extends Activity> screen;
    private Activity home;

    /**
     * Signing in before launchApp is what makes the app open on MainActivity; if another screen
     * opens, the assertion fails the setup and every test with it.
     */
    @Before
    public void openTheApp() throws Exception {
        signIn();
        screen = StartApp.launchApp();
        home = screen.get();
        assertTrue("a signed-in user lands on the home", home instanceof MainActivity);
    }

    /**
     * If the id is absent, getText throws a NullPointerException; if the view is not a TextView,
     * the cast throws a ClassCastException.
     */
    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The list goes through laidOut so view holders exist; without a layout pass,
     * findViewHolderForAdapterPosition returns null and the row lookups fail.
     */
    private RecyclerView rooms() {
        return laidOut(home.findViewById(R.id.home_recyclerview));
    }

    @Test
    public void theHomeShowsTheHouseItsRoomsAndTheUnreadBadge() {
        // Seeded state: the house title, two rooms with Salón's temperature and move handle shown
        // and Dormitorio's handle hidden, an unread badge of 2 and no no-connection frame.
        assertEquals("Casa Test", text(home.getWindow().getDecorView(), R.id.main_title));
        RecyclerView list = rooms();
        assertEquals(2, list.getAdapter().getItemCount());
        View salon = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Salón", text(salon, R.id.tv_row_app_name));
        assertEquals("21.5º", text(salon, R.id.tv_row_room_temp));
        assertEquals(View.VISIBLE, salon.findViewById(R.id.iv_row_move).getVisibility());
        View dormitorio = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Dormitorio", text(dormitorio, R.id.tv_row_app_name));
        assertEquals(View.INVISIBLE, dormitorio.findViewById(R.id.iv_row_move).getVisibility());
        assertEquals("2", text(home.getWindow().getDecorView(), R.id.home_messages_notify));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.frame_sin_conexion_lilo).getVisibility());

        // Marking the centre disconnected must show the no-connection frame without a relaunch, so
        // the home keeps reacting to that path.
        write("devices/liloCenter/LC0001/data/connected", false);
        assertEquals(View.VISIBLE, home.findViewById(R.id.frame_sin_conexion_lilo).getVisibility());
    }

    @Test
    public void versionGatesBlockAnOldBuildAndAnnounceANewVersion() {
        // No notification is posted at launch, so the count of 0 is the baseline for the later
        // check.
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(View.GONE, home.findViewById(R.id.tvAppNoValida).getVisibility());
        assertEquals(0, shadowOf(notifications).size());

        // Raising the minimum allowed version to 116 blocks this build: the invalid-app text and
        // the progress background cover the home.
        write("appConfig/Apps/Android/minVersionAllowed", 116);
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvAppNoValida).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.progress_background).getVisibility());

        // Publishing a newer version name posts exactly one notification.
        write("appConfig/Apps/Android/lastVersionPublished", "1.5.26");
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void reorderingRoomsWritesTheNewOrderBack() {
        RecyclerView list = rooms();
        HomeRoomsAdapter adapter = (HomeRoomsAdapter) list.getAdapter();
        // onStart, onItemMove and onStop replay dragging the first room (room_3) below the second
        // (room_7). idle lets the new order be written, so room_7 reads order 1 and room_3 reads
        // order 2.
        adapter.onStart(0, list.findViewHolderForAdapterPosition(0).itemView);
        adapter.onItemMove(0, 1);
        adapter.onStop();
        idle();

        assertEquals(1L, read("devices/liloCenter/LC0001/data/rooms/room_7/order"));
        assertEquals(2L, read("devices/liloCenter/LC0001/data/rooms/room_3/order"));
    }

    @Test
    public void aRoomPictureThatCannotBeDecodedFallsBackToTheDefault() throws Exception {
        // With invalid image data refused, the four bytes cannot be decoded, so a non-null
        // drawable means a default picture took its place.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File images = new File(home.getFilesDir(), "images");
        images.mkdirs();
        // The file name is LC0001_room_3_ followed by the image name written on the next line, so
        // the room's picture resolves to this file.
        Files.write(new File(images, "LC0001_room_3_1700000000").toPath(), new byte[] {1, 2, 3, 4});
        write("devices/liloCenter/LC0001/data/rooms/room_3/imageName", "1700000000");

        assertNotNull(((ImageView) rooms().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_row_room)).getDrawable());
    }

    @Test
    public void renamingARoomAndChangingItsPictureSendsUpdateRoom() throws Exception {
        RecyclerView list = rooms();
        HomeRoomsAdapter adapter = (HomeRoomsAdapter) list.getAdapter();
        // A drag is started and stopped on room_7 without any move, then a tap on its picture
        // opens the edit window that holds room_aspect_name.
        adapter.onStart(1, list.findViewHolderForAdapterPosition(1).itemView);
        adapter.onStop();
        idle();
        rooms().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_row_room).performClick();
        idle();

        ((EditText) home.findViewById(R.id.room_aspect_name)).setText("Habitación de Ana");
        home.findViewById(R.id.room_aspect_change_picture).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        idle();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(home.getCacheDir(), "foto.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The action button saves both changes at once.
        home.findViewById(R.id.activity_main_action).performClick();
        idle();

        // Every updateroom request must carry the new name. The loop leaves the last request in
        // renamed, and exactly two are expected: one for the name and one for the picture.
        List<Map<String, Object>> updates = requests(CENTER_REQUESTS, "updateroom");
        Map<String, Object> renamed = null;
        for (Map<String, Object> update : updates) {
            renamed = update;
            assertEquals("the rename and the picture's update", "Habitación de Ana", ((Map<?, ?>) update.get("data")).get("name"));
        }
        assertNotNull(renamed);
        assertEquals("room_7", renamed.get("roomID"));
        String image = (String) ((Map<?, ?>) renamed.get("data")).get("imageName");
        // The new imageName is all digits and names the uploaded file under java.io.tmpdir at
        // LC0001/image/room_7/<imageName>, which must be non-empty.
        assertTrue(image.matches("\\d+"));
        assertEquals(2, updates.size());
        assertEquals(View.GONE, home.findViewById(R.id.main_activity_new_window).getVisibility());
        assertTrue(new File(System.getProperty("java.io.tmpdir"),
                "firebase-storage/storage-bucket.example/LC0001/image/room_7/" + image).length() > 0);
    }

    @Test
    public void renamingTheHouseSendsUpdateHome() {
        // Tapping the title opens the same edit window used for rooms. Saving sends exactly one
        // updatehome, closes the window and leaves LC0001 selected.
        home.findViewById(R.id.main_title).performClick();
        idle();
        ((EditText) home.findViewById(R.id.room_aspect_name)).setText("Casa de Ana");
        home.findViewById(R.id.activity_main_action).performClick();
        idle();

        List<Map<String, Object>> updates = requests(CENTER_REQUESTS, "updatehome");
        assertEquals(1, updates.size());
        assertEquals("Casa de Ana", ((Map<?, ?>) updates.get(0).get("data")).get("name"));
        assertEquals(View.GONE, home.findViewById(R.id.main_activity_new_window).getVisibility());
        assertEquals("LC0001", FirebaseController.getInstance().selectedLiloCenter);
    }

    @Test
    public void signingOutFromTheSettingsMenuReturnsToLogin() throws Exception {
        home.findViewById(R.id.btn_ajustes).performClick();
        ActivityController<? extends Activity> settings = StartApp.bringNextToFront(screen);
        assertTrue(settings.get() instanceof SettingsActivity);
        ViewGroup menu = settings.get().findViewById(R.id.settings_main_list);
        // Rows are matched by their label, so only the row reading settings_logout is clicked; if
        // none matches, the LoginActivity check below fails.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (text(row, R.id.settings_main_row_name).equals(home.getString(R.string.settings_logout))) row.performClick();
        }
        idle();

        // After sign-out, the next screen is the login, and both FirebaseAuth and the controller
        // hold no user.
        assertTrue(StartApp.bringNextToFront(settings).get() instanceof LoginActivity);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(FirebaseController.getInstance().firebaseUser);
    }
}
