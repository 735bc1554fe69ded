package com.bellavio.lilotech;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Each test starts as a new process on a device would: the stand-in database and accounts hold the fresh
 * seed, nobody is signed in and the controller singleton does not exist yet.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    protected static final String EMAIL = "ana@example.test";
    protected static final String PASSWORD = "ana12345";
    protected static final String CENTER_REQUESTS = "devices/liloCenter/LC0001/requests";

    @Before
    public void newProcess() throws ReflectiveOperationException {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
        Field instance = FirebaseController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Constant.hashMapChartData.clear(); // the chart cache lives as long as the process
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass in steps of 100 ms, so that tasks posted on the way run when due. */
    protected static void idleFor(long millis) {
        for (long passed = 0; passed < millis; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets time pass in steps of 100 ms until the condition holds, while other threads (network, image loading) work. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("still waiting after 10 s");
            idleFor(100);
        }
    }

    /** Lays the view out on a phone-sized screen, so that a list binds its rows. */
    protected static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Launches the app as the signed-in user and taps the home's room row (0 Salón, 1 Dormitorio). */
    protected static ActivityController<? extends Activity> openRoomFromHome(int row) throws Exception {
        ActivityController<? extends Activity> home = StartApp.launchApp();
        RecyclerView rooms = laidOut(home.get().findViewById(R.id.home_recyclerview));
        rooms.findViewHolderForAdapterPosition(row).itemView.performClick();
        idleFor(100);
        ActivityController<? extends Activity> screen = StartApp.bringNextToFront(home);
        if (!(screen.get() instanceof RoomsNavActivity)) throw new AssertionError("opened " + screen.get());
        idle();
        return screen;
    }

    /** Shows a QR code to the scanner: one camera frame handed to the scanner's own detector. */
    protected static void showQr(Activity scanner, String text) throws WriterException, ReflectiveOperationException {
        int size = 240;
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        Bitmap image = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        Field source = BarcodeCaptureActivity.class.getDeclaredField("mCameraSource");
        source.setAccessible(true);
        Object camera = source.get(scanner);
        Field detector = camera.getClass().getDeclaredField("detector");
        detector.setAccessible(true);
        ((Detector<?>) detector.get(camera)).receiveFrame(new Frame.Builder().setBitmap(image).build());
        idle();
    }

    protected static void signIn() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(EMAIL, PASSWORD);
        idle();
    }

    protected static Object read(String path) {
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    protected static void write(String path, Object value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        idle();
    }

    /** The requests queued under path that carry the given command. */
    @SuppressWarnings("unchecked")
    protected static List<Map<String, Object>> requests(String path, String command) {
        List<Map<String, Object>> found = new ArrayList<>();
        Map<String, Object> queue = (Map<String, Object>) read(path);
        if (queue == null) return found;
        for (Object request : queue.values()) {
            if (command.equals(((Map<String, Object>) request).get("command"))) found.add((Map<String, Object>) request);
        }
        return found;
    }

    protected static Map<String, Object> only(List<Map<String, Object>> requests) {
        if (requests.size() != 1) throw new AssertionError("expected one request, got " + requests);
        return requests.get(0);
    }
}
