/*
 * Signs in and opens the app to MainActivity before each test, then builds the messaging service.
 * The test checks that the sign-in sent exactly one registerdevice request, with the uid, a
 * non-empty token and a device text. A message with a title and body shows a long toast at the top
 * of the screen with both texts. A message with data only shows no toast.
 */
package com.bellavio.lilotech.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bellavio.lilotech.AppTest;
import com.bellavio.lilotech.MainActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.StartApp;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Push notifications: the phone is registered after sign-in, and a message arriving in the app shows at the top. */
public class CustomFirebaseMessagingServiceTest extends AppTest {

    private CustomFirebaseMessagingService service;

    @Before
    public void openTheApp() throws Exception {
        signIn();
        // get() waits for the launch, so setup fails here if another activity opens.
        assertTrue(StartApp.launchApp().get() instanceof MainActivity);
        // setupService creates the service through its lifecycle, so onMessageReceived can then be
        // called on it directly.
        service = Robolectric.setupService(CustomFirebaseMessagingService.class);
    }

    private String text(View view, int id) {
        // The toast uses its own view, so its texts are read from that view's TextViews by id.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void thePhoneIsRegisteredAndAPushShowsItsTitleAndBodyAtTheTopButADataOnlyOneShowsNothing() {
        List<Map<String, Object>> register = requests("requests", "registerdevice");
        assertEquals(1, register.size());
        assertEquals("uTestUser0001", register.get(0).get("uid"));
        assertFalse(((String) register.get(0).get("token")).isEmpty());
        // Only the end of the device text is fixed, so the rest of that text may vary.
        assertTrue(((String) register.get(0).get("device")).endsWith(" * 1.5.25 (115)"));

        service.onMessageReceived(new RemoteMessage("Nuevo mensaje", "Pedro te invita a Casa de Pedro.",
                Collections.singletonMap("messageID", "m4")));
        // The toast is posted to the main looper, so the looper must be idled before
        // getLatestToast can see it.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Nuevo mensaje", text(toast.getView(), R.id.tv_title));
        assertEquals("Pedro te invita a Casa de Pedro.", text(toast.getView(), R.id.tv_body));
        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());

        // The toast count is taken before the second message, so any toast it shows would raise
        // the count.
        int shown = ShadowToast.shownToastCount();
        service.onMessageReceived(new RemoteMessage(null, null, Collections.singletonMap("messageID", "m5")));
        idle();
        assertEquals("a data-only push shows nothing", shown, ShadowToast.shownToastCount());
    }
}
