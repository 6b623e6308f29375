/*
 * Handles incoming Firebase Cloud Messaging data messages. A message whose data has silent set to
 * "true" makes the service fetch the current token and report it, with the notification permission
 * state, to NotificationRepository. Any other message becomes a local notification built entirely
 * from its data map: icon and picture are downloaded synchronously with Glide, click_action and
 * each action entry become MainActivity deep-link intents, title and subText are parsed as HTML,
 * and a future "when" adds a countdown. New tokens are only logged.
 */
package gxl.evrivex.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.text.Spanned;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.evrivex.R;
import gxl.evrivex.service.repository.notification.NotificationRepository;
import gxl.evrivex.view.ui.home.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public class EvrivexMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("FCM", "FCM Message Received:");
        // isSilent needs the exact string "true", so values such as "True" or "1" fall through to
        // showNotification.
        if (isSilent(remoteMessage)) {
            syncTokenOnSilentMode();
        } else {
            showNotification(remoteMessage.getData());
        }
    }

    private boolean isSilent(RemoteMessage remoteMessage) {
        return remoteMessage.getData().containsKey("silent") &&
                Objects.equals(remoteMessage.getData().get("silent"), "true");
    }

    private void showNotification(Map<String, String> data) {

        // Captured once so the future-time check and the timeout below measure from the same
        // instant.
        long now = new Date().getTime();

        //Loading icons
        Bitmap bigIcon = loadBitmap(data.get("bigIcon"));
        // Both loads block until Glide finishes. A missing key or a failed download yields null,
        // and the notification is then built without that image.
        Bitmap image = loadBitmap(data.get("image"));

        //Setting pending intent as clickAction/deepLink
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        // Without click_action the intent carries no data URI and simply opens MainActivity.
        if (data.get("click_action") != null) {
            intent.setData(Uri.parse(data.get("click_action")));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this PendingIntent fire only once, and FLAG_IMMUTABLE stops the
        // receiver from altering the intent.
        PendingIntent clickAction = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_ONE_SHOT);

        //Manage Spans for text, using HtmlCompat.fromHtml for spans support
        Spanned title = data.get("title") == null ? null : HtmlCompat.fromHtml(data.get("title"), HtmlCompat.FROM_HTML_MODE_LEGACY);
        Spanned subText = data.get("subText") == null ? null : HtmlCompat.fromHtml(data.get("subText"), HtmlCompat.FROM_HTML_MODE_LEGACY);

        //Build notification
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "NOTIF_CHANNEL")
                .setSmallIcon(R.drawable.ic_logo_notification)
                .setLargeIcon(bigIcon)
                .setColor(ContextCompat.getColor(this, R.color.brand_color))
                .setContentTitle(title)
                .setSubText(subText)
                .setContentText(data.get("body"))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(clickAction);

        if (data.get("when") != null){
            // The countdown applies only to an all-digit value later than now, in epoch
            // milliseconds. For example, when = now + 60000 shows a one-minute countdown, and
            // setTimeoutAfter(60000) dismisses the notification when it ends. Past, signed or
            // non-numeric values are ignored.
            if(data.get("when").matches("[0-9]+") && Long.parseLong(data.get("when")) > now) {
                notificationBuilder
                        .setChronometerCountDown(true)
                        .setUsesChronometer(true)
                        .setWhen(Long.parseLong(data.get("when")))
                        .setTimeoutAfter(Long.parseLong(data.get("when")) - now);
                }
        }

        //Show big picture style
        if(image != null){
            NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
            // The body is reused as the summary so the text stays visible when the big picture is
            // expanded.
            style.setSummaryText(data.get("body"));
            style.bigPicture(image);
            notificationBuilder.setStyle(style);
        }

        //Show action buttons
        if (data.containsKey("action")) {
            // The "action" value must be a JSON array of objects. In each object, name is the
            // button label and url is the deep-link data URI.
            List<Map<String, String>> actions = new Gson().fromJson(data.get("action"), new TypeToken<ArrayList<Map<String, String>>>() {}.getType());

            for (Map<String, String> action : actions) {
                //Setting pending intent as clickAction/deepLink
                Intent actionIntent = new Intent(this, MainActivity.class);
                actionIntent.setAction(Intent.ACTION_VIEW);
                actionIntent.setData(Uri.parse(action.get("url")));

                actionIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                PendingIntent actionAction = PendingIntent.getActivity(this, 0, actionIntent, PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_ONE_SHOT);

                // Icon id 0 means the button gets no icon resource.
                notificationBuilder.addAction(0, action.get("name"), actionAction);
            }
        }

        //Show notification
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The id is the day, hour, minute and second as digits. For example, the 5th at 14:03:09
        // gives 05140309, which parses to 5140309. The largest value, 31235959, fits in an int,
        // and two messages shown in the same second share an id, so the later replaces the
        // earlier.
        notificationManager.notify(Integer.parseInt(new SimpleDateFormat("ddHHmmss", Locale.US).format(new Date())), notificationBuilder.build());
    }

    private Bitmap loadBitmap(String url){
        Bitmap bitmap = null;
        if(url != null){
            // submit() starts the request at the image's original size, and get() blocks until the
            // bitmap is ready or the load fails.
            FutureTarget<Bitmap> future = Glide.with(this).asBitmap().load(url).submit();
            try {
                bitmap = future.get();
            } catch (ExecutionException | InterruptedException e) {
                // A failed or interrupted load is only printed, so null is returned.
                e.printStackTrace();
            }
            Glide.with(this).clear(future);
        }
        return bitmap;
    }

    @Override
    public void onNewToken(String s) {
        // Only logs the token. In this class the server learns the token through registerToken
        // after a silent message.
        logToken(s);
    }

    private void logToken(String s){
        Log.d("FCM", "FCM Token: " + s);
    }

    private void syncTokenOnSilentMode(){
        // getToken is asynchronous. registerToken runs only on success, and a failure is not
        // handled here.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(this::registerToken);
    }

    private void registerToken(String token){
        NotificationRepository repository = new NotificationRepository();
        // Sends the token together with the current system-level notification setting, so a user
        // who turned notifications off is reported as false.
        repository.setPushEnabled(token, NotificationManagerCompat.from(this).areNotificationsEnabled());
    }
}
