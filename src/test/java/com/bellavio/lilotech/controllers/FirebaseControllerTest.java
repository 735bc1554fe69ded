/*
 * Drives the shared FirebaseController through a sign-in and the start of its listeners, then
 * checks the centers, user, rooms, lilos and applications it loads, and how it follows a later
 * change in the database. join must keep its order of steps: the sign-in has to finish before
 * setUser reads the current user, and selectedLiloCenter has to be set before startListeners,
 * since the result depends on that saved value. Each join ends with the main looper run to idle,
 * so the listeners have delivered their data before anything is asserted.
 */
package com.bellavio.lilotech.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bellavio.lilotech.AppTestRunner;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.Room;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The controller joins the seeded home (stand-in database) as MainActivity has it do. */
@RunWith(AppTestRunner.class)
public class FirebaseControllerTest {

    /**
     * getInstance is read once for the field, so both joins in the second test act on the same
     * controller, and only the database and auth are reset between tests.
     */
    private final FirebaseController controller = FirebaseController.getInstance();

    @Before
    public void freshDatabase() {
        // Resetting both before each test keeps sign-ins and writes from an earlier test from
        // reaching the next one.
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    /** Signs in, sets the user and starts the listeners with selectedLiloCenter as saved. */
    private void join(String email, String password, String savedCenter) {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password);
        // Runs what the sign-in posted to the main looper, so getCurrentUser is read only after
        // the sign-in has finished.
        idle();
        controller.setUser(FirebaseAuth.getInstance().getCurrentUser(), context, false, false);
        controller.setFilesDir(context.getFilesDir());
        // An empty value lets the controller choose a center, which is LC0001 in the first test. A
        // leading "*" forces the named center and is removed from the stored value.
        controller.selectedLiloCenter = savedCenter;
        controller.startListeners();
        idle();
    }

    private static void idle() {
        // Runs every task now due on the paused main looper, so callbacks posted there take effect
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> roomIds() {
        List<String> ids = new ArrayList<>();
        // Keeps the order of controller.rooms, so the assertions also check how the rooms are
        // sorted.
        for (Room room : controller.rooms) ids.add(room.roomID);
        return ids;
    }

    private static List<String> appIds(Room room) {
        List<String> ids = new ArrayList<>();
        for (Application app : room.apps) ids.add(app.ID);
        return ids;
    }

    @Test
    public void joiningLoadsTheCentersRoomsLilosAndApplicationsInOrder() {
        join("ana@example.test", "ana12345", "");

        assertTrue(controller.firstDataLoaded);
        assertEquals(2, controller.liloCenters.size());
        assertEquals("LC0001", controller.selectedLiloCenter);
        assertEquals("Casa Test", controller.currentLiloCenter.name);
        assertEquals("Ana", controller.liloUser.user);
        assertTrue(controller.liloUser.owner);

        assertEquals(Arrays.asList("room_3", "room_7"), roomIds());
        Room salon = controller.rooms.get(0);
        assertEquals(3, salon.lilo.id);
        assertEquals(21.5f, salon.temperature, 0f);
        assertEquals(Arrays.asList("app_light", "app_blind", "app_scene", "app_voice"), appIds(salon));
        assertEquals(7, controller.rooms.get(1).lilo.id);
        assertEquals(Arrays.asList("app_plug", "app_clima", "app_remote", "app_door", "app_led", "app_air", "app_radio"), appIds(controller.rooms.get(1)));

        // A change of a room's order reaches the live list, sorted again.
        FirebaseDatabase.getInstance().getReference("devices/liloCenter/LC0001/data/rooms/room_3/order").setValue(3);
        // Once the listener delivers the new value, room_3 with order 3 sorts behind room_7. This
        // shows the list is sorted again and not just updated in place.
        idle();
        assertEquals(Arrays.asList("room_7", "room_3"), roomIds());
    }

    @Test
    public void aUserSeesHisFlaggedRoomsAndEveryRoomOfACenterForcedWithAStar() {
        join("luis@example.test", "luis12345", "");
        assertFalse(controller.selectedLiloCenterForced);
        // Without a forced center, Luis gets only room_3, his flagged room, out of the two rooms
        // of LC0001.
        assertEquals(Arrays.asList("room_3"), roomIds());
        assertFalse(controller.liloUser.owner);

        // The same controller joins again. With "*LC0001" it sets the forced flag, drops the star
        // and lists every room of that center.
        join("luis@example.test", "luis12345", "*LC0001");
        assertTrue(controller.selectedLiloCenterForced);
        assertEquals("LC0001", controller.selectedLiloCenter);
        assertEquals(Arrays.asList("room_3", "room_7"), roomIds());
    }
}
