/*
 * Shows a user's messages in a RecyclerView, switching between the current inbox and a history
 * folder, with one extra footer row in the inbox that opens history. Tapping a row expands it, and
 * for video or invite messages the expanded row shows a video preview or an accept button. Unread
 * rows are queued and reported as read to FirebaseController after a 2-second delay.
 * startMarkAsRead schedules that report and loadMessages waits for it. Video ids are resolved over
 * HTTP to thumbnail and stream URLs, cached per id, and played in a shared fullscreen VideoView
 * owned by the calling activity.
 */
package com.bellavio.lilotech.adapters;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bellavio.lilotech.MessagesActivity;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Invite;
import com.bellavio.lilotech.models.Message;
import com.bellavio.lilotech.models.requests.AcceptDeclineInviteRequest;
import com.bellavio.lilotech.models.requests.MessageReadRequest;
import com.bellavio.lilotech.models.requests.RemoveMessage;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MessagesAdapter
        extends RecyclerView.Adapter<MessagesAdapter.MessagesViewHolder> {

    /**
     * Pair of resolved stream and thumbnail addresses for one video id; stored in videoCache and
     * attached to the preview view as its tag so a tap can start playback.
     */
    class URL {
        String video;
        String thumb;
    }

    private static final String FOLDER_INBOX = "current";
    private static final String FOLDER_HISTORY = "history";
    private static final String ICON_VIDEO = "video";
    private static final String ICON_INVITE = "invite";

    /**
     * Points at the controller's inbox or history list itself, chosen by loadMessages; positions
     * in it are adapter positions, and the inbox footer sits at index size().
     */
    private ArrayList<Message> userMessages = new ArrayList<>();
    public boolean isCurrentInbox = true;
    private MessagesActivity caller = null;
    /**
     * Messages waiting for the delayed read report; filled by startMarkAsRead and by bind when a
     * video or invite row is expanded, and emptied by the runnable.
     */
    private ArrayList<Message> markAsRead = new ArrayList<>();
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * Set when loadMessages is called while a read report is scheduled, so the reload runs after
     * the report instead of swapping the list under it.
     */
    private boolean pendingLoadMessages = false;
    private boolean runnableRunning = false;
    /**
     * Adapter position of the one expanded row, or -1 when none is expanded.
     */
    private int currentSelectedIndex = -1;
    private double displayWidth = 0;


    MediaController mediaController = null;




    private Map<String, URL> videoCache = new HashMap<String, URL>();

    /**
     * Lets the anonymous listeners and the runnable call adapter methods such as
     * notifyDataSetChanged.
     */
    private MessagesAdapter myThis = this;

    public MessagesAdapter() {
        super();
        myThis = this;
        // Runs 2 seconds after startMarkAsRead: in the inbox it sends one read request per queued
        // message and sets readAt locally so the rows redraw as read. Then it either performs a
        // deferred reload, which refreshes the list itself, or just refreshes.
        runnable = new Runnable() {
            @Override
            public void run() {
                if(isCurrentInbox) {
                    for (Message m : markAsRead) {
                        FirebaseController.getInstance().sendBaseRequest(new MessageReadRequest(FirebaseController.getInstance().liloUser.uuid, FOLDER_INBOX, m.ID), false);
                        m.readAt = 1;
                    }
                    markAsRead.clear();
                }
                runnableRunning = false;
                if (pendingLoadMessages) {
                    pendingLoadMessages = false;
                    loadMessages();
                } else {
                    myThis.notifyDataSetChanged();
                }

            }
        };
    }


    /**
     * Must be called before loadMessages, startMarkAsRead or the creation of any view holder,
     * since all of them dereference caller; it also records the screen width used to size video
     * thumbnails.
     */
    public void setCaller(MessagesActivity caller) {
        this.caller = caller;
        this.displayWidth = this.caller.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Defers only when the list is non-empty, a read report is pending and the inbox is shown;
     * otherwise it takes the folder's list from FirebaseController, tells the activity which
     * folder is shown and redraws every row.
     */
    public void loadMessages() {
        if (userMessages.size() > 0 && this.runnableRunning && isCurrentInbox) {
            this.pendingLoadMessages = true;
        } else {
            userMessages = isCurrentInbox ? FirebaseController.getInstance().messages : FirebaseController.getInstance().messagesHistory;
            this.caller.inboxChanged(isCurrentInbox);
            this.notifyDataSetChanged();

        }
    }

    /**
     * Cancels the scheduled run and clears runnableRunning; a loadMessages deferred while the run
     * was pending is carried out now. Messages already queued in markAsRead stay queued for the
     * next run.
     */
    public void resetMarkAsRead() {
        if (this.runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        this.runnableRunning = false;
        if (this.pendingLoadMessages) {
            this.pendingLoadMessages = false;
            loadMessages();
        }
    }

    /**
     * Collects unread messages that are fully visible and have an empty iconID, then schedules the
     * read report. Any earlier schedule is cancelled first, so rapid calls restart the 2-second
     * wait instead of stacking runs.
     */
    public void startMarkAsRead() {
        this.resetMarkAsRead();
        LinearLayoutManager layoutManager = (LinearLayoutManager) this.caller.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        int topIndex = layoutManager.findFirstCompletelyVisibleItemPosition();
        int bottomIndex = layoutManager.findLastCompletelyVisibleItemPosition();
        // Either index is -1 when no row is fully visible, for example while the list is empty.
        if (topIndex == -1 || bottomIndex == -1) {
            return;
        }
        while (topIndex <= bottomIndex) {
            // Stops at the inbox footer, whose position equals size() and has no message behind
            // it.
            if (topIndex >= userMessages.size()) {
                break;
            }
            if (userMessages.get(topIndex).readAt == 0 && userMessages.get(topIndex).iconID.equalsIgnoreCase("")) {
                markAsRead.add(userMessages.get(topIndex));
            }
            topIndex += 1;
        }
        this.runnableRunning = true;
        this.handler.postDelayed(runnable, 2000);
    }

    @Override
    public MessagesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_messages, parent, false);
        return new MessagesViewHolder(v, parent.getContext());
    }

    @Override
    public void onBindViewHolder(MessagesViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // In the inbox one row is added for the footer, so 5 messages give 6 rows; the history
        // folder has no footer.
        return this.userMessages.size() + (this.isCurrentInbox ? 1 : 0);
    }

    class MessagesViewHolder extends RecyclerView.ViewHolder {
        LinearLayout fullRowLayout;
        LinearLayout showHistory;
        LinearLayout previewLayout;
        TextView messageText;
        TextView messageTitle;
        TextView messageDate;
        TextView messageVideoNotAvailable;
        TextView messageTextPreview;
        ImageView messageIcon;
        ImageView messagePreview;
        ImageView iv_play;
        VideoView vv_vimeo_fullscreen;
        RelativeLayout rl_vimeo;
        LinearLayout ll_invite;
        Button bt_invite;
        Context context;

        private MessagesViewHolder(View itemView, final Context context) {
            super(itemView);
            this.context = context;

            this.fullRowLayout = (LinearLayout) itemView.findViewById(R.id.row_messages_hide_all);
            this.showHistory = (LinearLayout) itemView.findViewById(R.id.row_messages_show_history);
            this.previewLayout = (LinearLayout) itemView.findViewById(R.id.row_messages_preview);
            this.messageText = (TextView) itemView.findViewById(R.id.row_messages_descr);
            this.messageTitle = (TextView) itemView.findViewById(R.id.row_messages_title);
            this.messageDate = (TextView) itemView.findViewById(R.id.row_messages_date);
            this.messageVideoNotAvailable = (TextView) itemView.findViewById(R.id.row_messages_video_not_available);
            this.messageTextPreview = (TextView) itemView.findViewById(R.id.row_messages_text_preview);
            this.messageIcon = (ImageView) itemView.findViewById(R.id.row_messages_icon);
            this.messagePreview = (ImageView) itemView.findViewById(R.id.row_messages_icon_preview);
            this.iv_play = (ImageView) itemView.findViewById(R.id.iv_play);
            // The fullscreen player and its container live in the activity layout, not in the row,
            // so every holder shares the same VideoView.
            this.vv_vimeo_fullscreen = (VideoView) caller.findViewById(R.id.vv_vimeo_fullscreen);
            this.rl_vimeo = (RelativeLayout) caller.findViewById(R.id.vv_vimeo_fullscreen_view);
            this.ll_invite = (LinearLayout) itemView.findViewById(R.id.row_messages_invite);
            this.bt_invite = (Button) itemView.findViewById(R.id.row_messages_invite_accept);
        }

        private void bind(final int position) {
            // Footer row: it hides the message layout and, when tapped, switches to history and
            // starts the controller's history listener. Clearing isCurrentInbox drops the footer
            // from the count on the redraw.
            if (position == userMessages.size()) {
                this.fullRowLayout.setVisibility(View.INVISIBLE);
                this.showHistory.setVisibility(View.VISIBLE);
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isCurrentInbox = false;
                        FirebaseController.getInstance().startListeningUserMessagesHistory();
                        myThis.notifyDataSetChanged();
                    }
                });
            } else {
                this.fullRowLayout.setVisibility(View.VISIBLE);
                this.showHistory.setVisibility(View.INVISIBLE);
                // Holders are recycled, so preview, invite panel, listener and line limit are
                // reset before the row's own state is applied.
                this.previewLayout.setVisibility(View.GONE);
                this.ll_invite.setVisibility(View.GONE);
                this.ll_invite.setOnClickListener(null);
                this.messageText.setMaxLines(2);
                // Expanding a video or invite row counts as reading it, so an unread one is queued
                // for the next read report; expanded rows also allow 10 lines of body instead of
                // 2.
                if (position == currentSelectedIndex) {
                    if (userMessages.get(position).iconID.equals(ICON_VIDEO)) {
                        if (userMessages.get(position).readAt == 0) {
                            markAsRead.add(userMessages.get(position));
                        }
                        this.previewLayout.setVisibility(View.VISIBLE);
                    }
                    if (userMessages.get(position).iconID.equals(ICON_INVITE)) {
                        if (userMessages.get(position).readAt == 0) {
                            markAsRead.add(userMessages.get(position));
                        }
                        this.ll_invite.setVisibility(View.VISIBLE);
                        this.bt_invite.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                acceptInvitation(userMessages.get(position));
                            }
                        });
                    }
                    this.messageText.setMaxLines(10);
                }
                this.messageText.setText(userMessages.get(position).body);
                this.messageTitle.setText(userMessages.get(position).title);
                this.messageTitle.setTypeface(null,Typeface.BOLD);
                this.messageTextPreview.setText(userMessages.get(position).extra);
                Date date = new Date(userMessages.get(position).createdAt);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(userMessages.get(position).createdAt);
                String sPrefix = "";
                // Picks a label from the creation time: today, yesterday (when adding one day
                // lands on today), or a day-and-month date. The time is then appended, so a
                // message from 09:05 yesterday reads as the yesterday label followed by " 09:05".
                if (DateUtils.isToday(userMessages.get(position).createdAt)) {
                    sPrefix = "hoy, ";
                } else if (DateUtils.isToday(userMessages.get(position).createdAt + DateUtils.DAY_IN_MILLIS)) {
                    sPrefix = "ayer, ";
                } else {
                    sPrefix = DateFormat.format("dd MMM, ", date).toString();
                }
                String sDate = sPrefix + DateFormat.format(" HH:mm", date);
                this.messageDate.setText(sDate);
                int bgIconNoRead, bgIconRead;
                switch (userMessages.get(position).iconID) {
                    case ICON_INVITE:
                        bgIconNoRead = R.drawable.message_inv_noread;
                        bgIconRead = R.drawable.message_inv_read;
                        break;
                    case ICON_VIDEO:
                        bgIconNoRead = R.drawable.message_noread;
                        bgIconRead = R.drawable.message_read;
                        // Starts preview loading for video rows and prefixes the body with a play
                        // symbol.
                        getVideoInfo(userMessages.get(position));
                        this.messageText.setText(new String("\u25B6") + " " + messageText.getText());
                        break;

                    default:
                        bgIconNoRead = R.drawable.message_i_noread;
                        bgIconRead = R.drawable.message_i_read;
                        break;
                }
                // Unread styling applies only in the inbox; history rows are always drawn as read.
                if (isCurrentInbox && userMessages.get(position).readAt == 0) {
                    this.messageIcon.setImageResource(bgIconNoRead);
                    this.messageTitle.setTextColor(context.getResources().getColor(R.color.liloColorBlue));
                } else {
                    this.messageIcon.setImageResource(bgIconRead);
                    this.messageTitle.setTextColor(context.getResources().getColor(R.color.liloColorGrey2));
                }
                this.messageText.setTypeface(null,Typeface.NORMAL);
                // Tapping the expanded row collapses it, and tapping another row moves the
                // expansion there; the full redraw rebinds both rows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (currentSelectedIndex == position) {
                            currentSelectedIndex = -1;
                        } else {
                            currentSelectedIndex = position;
                        }
                        myThis.notifyDataSetChanged();
                    }
                });
                // Set after getVideoInfo clears the listener, so video rows keep this one. The tag
                // stays null until the video's addresses are known, and a tap before then does
                // nothing.
                this.messagePreview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        URL url = (URL) view.getTag();
                        if(url == null)
                            return;
                        vv_vimeo_fullscreen.setVisibility(View.VISIBLE);
                        iv_play.setVisibility(View.GONE);
                        mediaController = new MediaController(caller);
                        mediaController.setAnchorView(vv_vimeo_fullscreen);
                        vv_vimeo_fullscreen.setMediaController(mediaController);
                        vv_vimeo_fullscreen.setVideoPath(url.video);
                        vv_vimeo_fullscreen.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                                mediaController.hide();
                                vv_vimeo_fullscreen.setVisibility(View.GONE);
                                iv_play.setVisibility(View.VISIBLE);
                                // Returning false leaves the error unhandled, so VideoView's own
                                // error handling still runs after the player is hidden.
                                return false;
                            }
                        });

                        vv_vimeo_fullscreen.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                mediaController.hide();
                                vv_vimeo_fullscreen.setVisibility(View.GONE);
                                iv_play.setVisibility(View.VISIBLE);
                            }
                        });
                        vv_vimeo_fullscreen.start();
                    }
                });
            }
        }




        /**
         * Resets the preview for this binding, then fills it from videoCache or from an HTTP
         * request for the video's config. Ids that fail the numeric check show the not-available
         * label instead.
         */
        private void getVideoInfo(Message msg) {
            this.messagePreview.setImageResource(android.R.color.transparent);
            this.messageVideoNotAvailable.setVisibility(View.GONE);
            this.iv_play.setVisibility(View.VISIBLE);
            this.messagePreview.setOnClickListener(null);
            this.messagePreview.setTag(null);
            // only plain numeric video ids are accepted
            try {
                // Accepts only ids that survive an int round trip: "123" passes, "0123" fails
                // because it comes back as "123", and "abc" or null throws and is caught below.
                if (!(Integer.valueOf(msg.video).toString()).equals(msg.video)) {
                    videoNotAvailable();
                    return;
                }
            } catch (Exception ex) {
                videoNotAvailable();
                return;
            }
            Picasso.get().load(R.drawable.action_play).into(this.iv_play);
            URL cachedUrl = videoCache.get(msg.video);
            if( cachedUrl != null) {
                // Width is 40% of the screen, so 1080 px gives 432 px; height 0 lets Picasso keep
                // the aspect ratio.
                Picasso.get().load(cachedUrl.thumb).resize((int)(displayWidth * 0.4), 0).into(this.messagePreview);
                this.messagePreview.setTag(cachedUrl);
            }
            else {
                String url = Constant.VIDEO_HOST + "/video/" + msg.video + "/config";
                OkHttpClient httpClient = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                // The request runs off the main thread; every view change and cache write is
                // posted back with runOnUiThread.
                httpClient.newCall(request).enqueue(new Callback() {
                    private final Runnable notAvailable = new Runnable() {
                        @Override
                        public void run() {
                            if (showsVideo(msg.video)) {
                                videoNotAvailable();
                            }
                        }
                    };

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        final String responseString = response.body().string();
                        try {
                            JSONObject object = new JSONObject(responseString);
                            final String urlThumb = object.getJSONObject("video").getJSONObject("thumbs").getString("base");
                            // Uses the first progressive file's address as the stream to play.
                            final String urlVideo = object.getJSONObject("request").getJSONObject("files").getJSONArray("progressive").getJSONObject(0).getString("url");
                            URL cachedURL = new URL();
                            cachedURL.thumb = urlThumb;
                            cachedURL.video = urlVideo;
                            caller.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Caches the result even if the holder has since been rebound,
                                    // so the next binding of this video skips the request.
                                    videoCache.put(msg.video, cachedURL);
                                    // A recycled holder may now show another message, so the
                                    // preview is only set when the row still carries this video
                                    // id.
                                    if (!showsVideo(msg.video)) {
                                        return;
                                    }
                                    messagePreview.setTag(cachedURL);
                                    Picasso.get().load(urlThumb).resize((int)(displayWidth * 0.4), 0).into(messagePreview);
                                }
                            });
                        } catch (JSONException e) {
                            // A config without the expected keys shows the not-available label,
                            // but again only while the row still shows this video.
                            caller.runOnUiThread(notAvailable);
                            Log.e("messagesAdapter", e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        caller.runOnUiThread(notAvailable);
                        call.cancel();
                    }
                });
            }
        }

        /** Whether the row still shows this video once a reply for it arrives. */
        private boolean showsVideo(String video) {
            // getAdapterPosition is negative once the holder is no longer bound, and the upper
            // bound excludes the inbox footer.
            int pos = getAdapterPosition();
            return pos >= 0 && pos < userMessages.size() && video.equals(userMessages.get(pos).video);
        }

        private void videoNotAvailable() {
            this.messageVideoNotAvailable.setVisibility(View.VISIBLE);
            this.iv_play.setVisibility(View.GONE);
        }

        /**
         * Looks the message's inviteID up among the controller's current invites. When none
         * matches, the message is removed from the inbox folder. When one matches, the invite is
         * accepted for that invite's lilo and a dialog naming it is shown.
         */
        private void acceptInvitation(Message message){
            boolean stillValid = false;
            Invite invite = null;
            for (Map.Entry<String, Invite> inv : FirebaseController.getInstance().invites.entrySet()) {
                invite = inv.getValue();
                if(invite.inviteID.equals(message.inviteID)){
                    stillValid = true;
                    break;
                }
            }
            // Collapses the selection without redrawing; the row closes on the next refresh.
            currentSelectedIndex = -1;
            if(!stillValid){
                //delete message because the invite was removed
                FirebaseController.getInstance().sendBaseRequest(new RemoveMessage(FirebaseController.getInstance().liloUser.uuid,FOLDER_INBOX,message.ID), false);
            }
            else{
                FirebaseController.getInstance().sendBaseRequest(new AcceptDeclineInviteRequest(FirebaseController.getInstance().liloUser.uuid,invite.liloID,true), false);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Invitación para\n\"" + invite.liloName + "\"\n\nAccede al menú de \n\n\t\tAjustes > Cambiar de casa para acceder.")
                        .setNegativeButton(R.string.aceptar, null);
                Dialog shareDialog = builder.create();
                shareDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_round_corners);
                shareDialog.show();

            }
        }
    }


    /**
     * Does nothing until some video has been started, since mediaController is only created on the
     * first preview tap.
     */
    public void stopCurrentVideo(){
        if(this.mediaController != null) {
            this.mediaController.hide();
            this.caller.findViewById(R.id.vv_vimeo_fullscreen).setVisibility(View.GONE);
        }
    }


}
