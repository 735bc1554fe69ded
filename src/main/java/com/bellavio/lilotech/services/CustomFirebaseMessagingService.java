/*
 * Receives Firebase Cloud Messaging pushes and shows the title and body of any notification
 * payload in a custom toast. onMessageReceived logs the message and hands it to notifyUser.
 * Because the messaging service calls back off the UI thread, notifyUser posts the UI work to the
 * main looper. Two helpers build PendingIntents that open MainActivity, and one of them posts a
 * system notification with sound.
 */
package com.bellavio.lilotech.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.bellavio.lilotech.MainActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.customviews.svg.home.StyleKitHome;

import org.json.JSONObject;

public class CustomFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseIIDService";

    private static final int NOTIFICATION_ID = 1138;

    /**
     * Request code for contentIntent. With FLAG_UPDATE_CURRENT, reusing it updates the existing
     * pending intent instead of creating another.
     */
    private static final int PENDING_INTENT_ID = 3417;

    @Override
    /**
     * Recibe notificaciones Push del servidor de Firebase
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);

        Log.d(TAG, "xxxx RemoteMessage: " + remoteMessage);

        // Data-only messages have no notification part and are only logged. notifyUser calls
        // getNotification() without checking, so this check must stay ahead of the call.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "xxxx RemoteMessage: titulo " + remoteMessage.getNotification().getTitle());
            Log.d(TAG, "xxxx RemoteMessage: body " + remoteMessage.getNotification().getBody());
            notifyUser(getApplicationContext(), remoteMessage);
        }
    }

    public static void notifyUser(final Context context, final RemoteMessage remoteMessage) {
        // Toasts and view inflation must run on the main thread, so the work is posted to a
        // Handler on the main looper. context and remoteMessage are final so the Runnable can
        // capture them.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String message = remoteMessage.getNotification().getTitle();
                String body = remoteMessage.getNotification().getBody();

                Log.d(TAG, "xxxx RemoteMessage: JSONObject " + new JSONObject(remoteMessage.getData()));

                Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
                // 48 is Gravity.TOP, which places the toast at the top edge with no offset.
                toast.setGravity(48, 0, 0);

                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent because the view is attached to the toast through
                // setView below. The layout must contain iv_toast, tv_title and tv_body, or the
                // lookups return null.
                View layoutToast = inflater.inflate(R.layout.toast_view, null);
                ImageView ivIcono = (ImageView) layoutToast.findViewById(R.id.iv_toast);

                Bitmap bitmapImageToast = StyleKitHome.imageOfIcono_mensaje_no_leido(2);
                ivIcono.setImageBitmap(bitmapImageToast);
                TextView tvTitle = (TextView) layoutToast.findViewById(R.id.tv_title);
                tvTitle.setText(message);
                TextView tvBody = (TextView) layoutToast.findViewById(R.id.tv_body);
                tvBody.setText(body);

                toast.setView(layoutToast);

                toast.show();
            }
        });
    }

    /**
     * Builds a PendingIntent that opens MainActivity under request code PENDING_INTENT_ID.
     */
    private static PendingIntent contentIntent(Context context) {
        Intent startActivityIntent = new Intent(context, MainActivity.class);

        return PendingIntent.getActivity(
                context, PENDING_INTENT_ID, startActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT
        );
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendMyNotification(String messageBody) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent fire once. FLAG_ACTIVITY_CLEAR_TOP brings an
        // existing MainActivity forward and clears any activities above it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The title is fixed and only the text comes from the message body. Auto-cancel removes
        // the notification once it is tapped.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_icono_house_12)
                .setContentTitle("Alarma de movimiento")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Fixed ID 0 means each new notification replaces the previous one instead of stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
