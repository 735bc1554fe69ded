package com.bellavio.lilotech;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellavio.lilotech.fragments.RoomFragment;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

import org.robolectric.android.controller.ActivityController;

/** A room page opened from the home as a user does: the room row, then the tiles of its apps. */
public abstract class RoomScreenTest extends AppTest {

    protected RoomsNavActivity screen;
    protected ActivityController<? extends Activity> screenController;

    /** Signs in as Ana (owner), launches the app and taps the home's room row (0 Salón, 1 Dormitorio). */
    protected RoomFragment openRoom(int row) throws Exception {
        return openRoomAs(EMAIL, PASSWORD, row);
    }

    protected RoomFragment openRoomAs(String email, String password, int row) throws Exception {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password);
        idle();
        screenController = openRoomFromHome(row);
        screen = (RoomsNavActivity) screenController.get();
        return (RoomFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.rooms_nav_view_pager + ":" + row);
    }

    /** The tile of the app with the given name on the page (the "+" tile has an empty name). */
    protected static View tile(RoomFragment page, String name) {
        RecyclerView grid = page.getView().findViewById(R.id.fragment_room_recyclerview);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (name.equals(((TextView) cell.findViewById(R.id.app_name)).getText().toString())) {
                return cell.findViewById(R.id.app_layout);
            }
        }
        throw new AssertionError("no tile " + name);
    }

    /** Long-presses the tile, then taps the row of its menu that bears the given text. */
    protected static void tapMenuRow(RoomFragment page, String tile, int text) {
        tile(page, tile).performLongClick();
        idle();
        ViewGroup rows = page.getView().findViewById(R.id.contextmenu_rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (page.getString(text).equals(((TextView) row.findViewById(R.id.contextmenu_title)).getText().toString())) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no menu row " + page.getString(text));
    }

    /** Taps (finger down and up without moving) the big switch of the quick panel. */
    protected static void tapSwitch(RoomFragment page) {
        View knob = page.getView().findViewById(R.id.basic_layout_switch);
        long now = SystemClock.uptimeMillis();
        knob.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        knob.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
    }

    @SuppressWarnings("unchecked")
    protected static Map<String, Object> map(Object value, String... path) {
        for (String key : path) value = ((Map<String, Object>) value).get(key);
        return (Map<String, Object>) value;
    }
}
