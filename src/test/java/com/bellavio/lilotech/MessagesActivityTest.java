/*
 * Checks the messages screen opened from the home's envelope button: listing, read marking,
 * history, video messages and invitations. The setup launches the home, taps btn_mensajes and
 * keeps both activities, so tests can also check the home's badge as messages change. Rows are
 * read through row, which lays the list out again on each call. Outgoing requests are looked up
 * under the requests path.
 */
package com.bellavio.lilotech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.bellavio.lilotech.constants.Constant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** The messages screen, reached from the home's envelope button. */
public class MessagesActivityTest extends AppTest {

    private Activity messages;
    private Activity home;

    @Before
    public void openTheMessages() throws Exception {
        signIn();
        ActivityController<? extends Activity> main = StartApp.launchApp();
        home = main.get();
        home.findViewById(R.id.btn_mensajes).performClick();
        messages = StartApp.bringNextToFront(main).get();
        assertTrue(messages instanceof MessagesActivity);
        idle();
    }

    /**
     * Measuring and laying out at 1080x1920 on every call makes a row read after a tap or a data
     * change reflect the adapter's current items. A position with no holder throws a
     * NullPointerException.
     */
    private View row(int position) {
        RecyclerView list = messages.findViewById(R.id.messages_recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Runs the queued main-thread work after the click, so the screen has reacted before the next
     * assertion.
     */
    private void tap(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void theInboxListsUnreadFirstMarksThePlainOnesReadAndLeadsToTheHistory() {
        // Inbox order: the invitation (m2) first, then Bienvenida (m1), then the video Tutorial
        // (m3); row 3 is the history entry, not a message.
        assertEquals("2", text(home.getWindow().getDecorView(), R.id.home_messages_notify));
        assertEquals(messages.getString(R.string.messages_inbox), text(messages.getWindow().getDecorView(), R.id.messages_title));
        assertEquals("Invitación", text(row(0), R.id.row_messages_title));
        assertEquals("Bienvenida", text(row(1), R.id.row_messages_title));
        assertEquals("Tu casa ya está conectada.", text(row(1), R.id.row_messages_descr));
        assertEquals("Tutorial", text(row(2), R.id.row_messages_title));
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.row_messages_show_history).getVisibility());

        // After two seconds of main-looper time, exactly one messageread is expected, for m1 in
        // current. The plain message is marked read while the invitation and the video are not,
        // and the home's badge drops from 2 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<Map<String, Object>> read = requests("requests", "messageread");
        assertEquals(1, read.size());
        assertEquals("m1", read.get(0).get("messageID"));
        assertEquals("current", read.get(0).get("folder"));
        assertEquals("uTestUser0001", read.get(0).get("uid"));
        assertEquals("the home's badge drops", "1", text(home.getWindow().getDecorView(), R.id.home_messages_notify));

        // The history row switches the title and the list to the single old message. Back then
        // returns to the inbox instead of closing the screen.
        tap(row(3));
        assertEquals(messages.getString(R.string.messages_history), text(messages.getWindow().getDecorView(), R.id.messages_title));
        assertEquals("Aviso antiguo", text(row(0), R.id.row_messages_title));
        assertEquals(1, ((RecyclerView) messages.findViewById(R.id.messages_recyclerview)).getAdapter().getItemCount());
        messages.onBackPressed();
        idle();
        assertEquals("Invitación", text(row(0), R.id.row_messages_title));
    }

    @Test
    public void aVideoMessageShowsTheHostsThumbnailAndPlaysItsVideoFullScreen() throws Exception {
        // Waits until the host's thumbnail has loaded as a BitmapDrawable, then opens row 2, the
        // video message m3.
        idleUntil(() -> ((ImageView) row(2).findViewById(R.id.row_messages_icon_preview)).getDrawable() instanceof BitmapDrawable);
        tap(row(2));
        View video = row(2);
        assertEquals(View.VISIBLE, video.findViewById(R.id.row_messages_preview).getVisibility());
        assertEquals("\u25B6 Cómo crear una escena.", text(video, R.id.row_messages_descr));
        assertEquals(View.GONE, video.findViewById(R.id.row_messages_video_not_available).getVisibility());
        // The host's 160x90 thumbnail, at 40% of the 320 px wide screen.
        Bitmap thumb = ((BitmapDrawable) ((ImageView) video.findViewById(R.id.row_messages_icon_preview)).getDrawable()).getBitmap();
        // The height follows the width's scale: 90 * 128 / 160 = 72.
        assertEquals(128, thumb.getWidth());
        assertEquals(72, thumb.getHeight());
        // Tapping the thumbnail shows the full-screen VideoView with its path on
        // Constant.VIDEO_HOST under video/123456789.
        tap(video.findViewById(R.id.row_messages_icon_preview));
        VideoView player = messages.findViewById(R.id.vv_vimeo_fullscreen);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(Constant.VIDEO_HOST + "/video/123456789/video.mp4", shadowOf(player).getVideoPath());
    }

    @Test
    public void anOpenVideoMessageTheHostDoesNotHaveShowsNotAvailable() throws Exception {
        tap(row(2));
        // Pointing the open message m3 at video 999, which the host does not have, must switch the
        // row to not-available and hide its play icon.
        write("messages/users/uTestUser0001/current/m3/video", "999");
        idle();
        // Both views change on the main thread: off it, the first change throws and the play icon stays.
        idleUntil(() -> row(2).findViewById(R.id.row_messages_video_not_available).getVisibility() == View.VISIBLE
                && row(2).findViewById(R.id.iv_play).getVisibility() == View.GONE);
    }

    @Test
    public void acceptingAnInvitationFromItsMessageSendsInviteAccept() {
        // Opening the invitation row shows its invite area. Accepting sends one inviteaccept for
        // centre LC0002 and shows a dialog quoting the house's name.
        tap(row(0));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.row_messages_invite).getVisibility());
        tap(row(0).findViewById(R.id.row_messages_invite_accept));

        List<Map<String, Object>> accept = requests("requests", "inviteaccept");
        assertEquals(1, accept.size());
        assertEquals("LC0002", accept.get(0).get("liloID"));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("\"Casa de Pedro\""));
    }

    @Test
    public void anInvitationMessageWhoseInviteIsGoneIsDeleted() {
        // With the user's invites removed, accepting finds no invite: no inviteaccept is sent, and
        // message m2 is deleted from current instead.
        write("users/uTestUser0001/invites", null);
        tap(row(0));
        tap(row(0).findViewById(R.id.row_messages_invite_accept));

        assertTrue(requests("requests", "inviteaccept").isEmpty());
        List<Map<String, Object>> delete = requests("requests", "messagedelete");
        assertEquals(1, delete.size());
        assertEquals("m2", delete.get(0).get("messageID"));
        assertEquals("current", delete.get(0).get("folder"));
    }
}
