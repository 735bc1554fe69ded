/*
 * Shows the home screen's room tiles and lets the user reorder them by dragging, writing the new
 * order to the Firebase database. A drag start enters edit mode, which tilts each room image and
 * shows its edit icon, and starts a ten second timer that leaves edit mode. Each onItemMove swaps
 * two rooms in the list, and onStop renumbers every room and saves its order. Rows combine the
 * adapter's room list with the rooms held by FirebaseController at the same position, and clicks
 * go to a HomeRoomClickListener.
 */
package com.bellavio.lilotech.adapters;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.Room;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

public class HomeRoomsAdapter extends RecyclerView.Adapter<HomeRoomsAdapter.HomeRoomsViewHolder> implements ItemTouchHelperAdapter{

    private ArrayList<Room> rooms;
    private HomeRoomClickListener clickListener;

    /**
     * View of the tile being dragged; onStart sets it and onStop animates it back, so onStop must
     * follow an onStart.
     */
    private View       dragView            = null;
    /**
     * Each move overwrites both values, so after a drag of several steps they hold only the last
     * single swap; onStop only logs them.
     */
    private int        movedFromPosition   = 0;
    private int        movedToPosition     = 0;
    /**
     * When true, rows are bound with a tilted image and a visible edit icon, and a tap on the
     * image goes to onLongClick instead of onRoomClick.
     */
    private boolean    editMode            = false;

    private Timer timer = null;
    /**
     * Created on the thread that builds the adapter; the timer task posts through it so that
     * notifyDataSetChanged runs on that thread and not on the timer's own thread.
     */
    final Handler myHandler = new Handler();

    public HomeRoomsAdapter(ArrayList<Room> rooms, HomeRoomClickListener clickListener) {
        this.rooms = rooms;
        this.clickListener = clickListener;
    }

    @Override
    public void onStart(final int position, View dragView) {



        Log.d("HomeRoomsAdapter","Inicio drag");
        this.dragView = dragView;
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(
                this.dragView.getContext(), R.animator.zoom_out);
        set.setTarget(this.dragView);
        set.start();

        // Rebinding every row is only needed when edit mode is first entered; later drags in the
        // same edit session skip it.
        if (!editMode) {
            editMode = true;
            notifyDataSetChanged();
        }

        // Each drag restarts the countdown: the previous timer is cancelled so only the newest one
        // can end edit mode, ten seconds after the latest drag start.
        if  (null!=timer) {
            timer.cancel();
            timer.purge();
        }

        timer = new Timer();
        timer.schedule(new cancelEditModeTask(timer), 10000);



    }

    @Override
    public void onStop() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();

        Log.d("HomeRoomsAdapter","Fin drag. From: " + movedFromPosition + " to: " + movedToPosition);

        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(
                this.dragView.getContext(), R.animator.zoom_normal);
        set.setTarget(this.dragView);
        set.start();

        // Orders are 1-based and follow the list after all swaps: three rooms get orders 1, 2 and
        // 3 in display order, each written to devices/liloCenter/<center
        // ID>/data/rooms/<roomID>/order.
        for (int i = 0; i < rooms.size(); i++) {
            rooms.get(i).order = i+1;
            database.getReference("devices").child("liloCenter")
                            .child(FirebaseController.getInstance().currentLiloCenter.ID)
                            .child("data").child("rooms").child(rooms.get(i).roomID).child("order")
                            .setValue(i+1);
        }

    }

    @Override
    public void onItemMove(int start, int end) {
        Log.d("HomeRoomsAdapter", "moving " + Integer.toString(start) + " to " + Integer.toString(end));
        // Swaps only the two given positions, so moving a room several places and keeping the
        // others in order needs one call per step in between.
        Collections.swap(rooms, start, end);
        notifyItemMoved(start, end);
        movedFromPosition   = start;
        movedToPosition     = end;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public HomeRoomsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_home_room,parent,false);
        return new HomeRoomsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeRoomsViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public void setRooms(ArrayList<Room> Rooms) {
        rooms = Rooms;
        notifyDataSetChanged();
    }

    class HomeRoomsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tv_name;
        TextView tv_temp;
        ImageView iv_room;
        ImageView iv_room_edit;
        ImageView iv_move;
        RelativeLayout background;

        /**
         * Shared singleton; its rooms list supplies temperature, movement and image, indexed by
         * the same position as the adapter's rooms.
         */
        FirebaseController firebaseController;

        private HomeRoomsViewHolder(View itemView) {
            super(itemView);

            tv_name = (TextView) itemView.findViewById(R.id.tv_row_app_name);
            tv_temp = (TextView) itemView.findViewById(R.id.tv_row_room_temp);
            iv_room = (ImageView) itemView.findViewById(R.id.iv_row_room);
            iv_room_edit = (ImageView) itemView.findViewById(R.id.iv_row_room_edit);
            iv_move = (ImageView) itemView.findViewById(R.id.iv_row_move);
            background = (RelativeLayout) itemView.findViewById(R.id.ly_row_room_background);

            itemView.setOnClickListener(this);

            firebaseController = FirebaseController.getInstance();

        }

        /**
         * Reads both the adapter's list and firebaseController.rooms at the same index, so both
         * lists must have the same length and order for a row to show one room's data. The
         * temperature is formatted before the lilo checks, so every entry in
         * firebaseController.rooms needs a status, even for rows that end up showing no
         * temperature.
         */
        private void bind(int position) {

            // Strings
            String temperature = String.valueOf(firebaseController.rooms.get(position).status.temperature);

            // Nombre de la habitación
            tv_name.setText(rooms.get(position).name);

            // With no lilo, or with lilo off, the temperature text is cleared, so a recycled row
            // does not keep its previous text.
            if (rooms.get(position).lilo == null) {
                tv_temp.setText("");
                // Alpha is set in every branch because a recycled row may still carry the dimmed
                // 0.4 of an earlier room.
                itemView.setAlpha((float) 1);
            } else if (rooms.get(position).lilo.status.status == 0) { // Lilo esta apagado
                tv_temp.setText("");
                itemView.setAlpha((float) 0.4);
            } else {
                // Text views
                tv_temp.setText(temperature + "º");
                itemView.setAlpha((float) 1);
            }

            // Movimiento en sala
            if (firebaseController.rooms.get(position).status.movement == 1) {
                iv_move.setVisibility(View.VISIBLE);
            } else {
                iv_move.setVisibility(View.INVISIBLE);
            }

            // Tags read by the click listeners
            itemView.setTag(rooms.get(position));
            iv_room.setTag(rooms.get(position));

            //Image of the room
            imageReady(position);

            // Outside edit mode the rotation is set back to 0, since a recycled row would
            // otherwise keep the -15 degree tilt.
            if (editMode){
                ((ImageView) itemView.findViewById(R.id.iv_row_room)).setRotation(-15);
                iv_room_edit.setVisibility(View.VISIBLE);
            } else {

                ((ImageView) itemView.findViewById(R.id.iv_row_room)).setRotation((float) 0);
                iv_room_edit.setVisibility(View.INVISIBLE);
            }
        }


        /**
         * Draws a white rounded rectangle, then the bitmap with SRC_IN so only the part inside the
         * rounded shape remains, then the same shape as a stroke on top for a border. The radius
         * is in dp: 30 dp on a screen of density 2 gives 60 pixels. The stroke width of 25 is in
         * raw pixels and centered on the edge, so about half of it falls outside the bitmap.
         */
        public Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels, Context context) {
            Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);

            int scaledPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, pixels, context.getResources().getDisplayMetrics()
            );

            Paint paint = new Paint();
            Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            RectF rectF = new RectF(rect);

            paint.setAntiAlias(true);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawRoundRect(rectF, scaledPixel, scaledPixel, paint);

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, rect, rect, paint);

            paint.setColor(itemView.getResources().getColor(R.color.liloColorWhite));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(25);

            canvas.drawRoundRect(rectF, scaledPixel, scaledPixel, paint);

            return output;
        }

        public void imageReady(int position){

            Bitmap bitmap = null;
            // A custom image is read from images/<center ID>_<roomID>_<imageName> under the files
            // dir. If the file is missing or unreadable, the default image is shown.
            if ((firebaseController.rooms.get(position).imageName != null) && (!firebaseController.rooms.get(position).imageName.equals(""))) {
                File file = new File(firebaseController.getFilesDir(), "images/" + firebaseController.currentLiloCenter.ID + "_" + firebaseController.rooms.get(position).roomID + "_" + firebaseController.rooms.get(position).imageName);

                if (file.exists()) {
                    BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                    bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    // decodeFile returns null for an unreadable file, which then falls back to the
                    // default image.
                    bitmap = BitmapFactory.decodeFile(file.getPath(), bmOptions);
                    Log.d("imageReady", position + " -> " + file.getPath() + " se ha cargado en memoria.");
                }
            }
            // Covers a missing image name, a missing file and a failed decode alike; demo mode
            // gets its own background.
            if (bitmap == null) {

                if (firebaseController.isDemo) {
                    Log.d("imageReady", position + " -> " + "DEMO" + " se ha cargado en memoria.");
                    bitmap = BitmapFactory.decodeResource(itemView.getResources(),R.drawable.background_demo);

                } else {
                    Log.d("imageReady", position + " -> " + "DEFAULT" + " se ha cargado en memoria.");
                    bitmap = BitmapFactory.decodeResource(itemView.getResources(),R.mipmap.background_room);

                }

            }
            iv_room.setImageBitmap(getRoundedCornerBitmap(bitmap, 30, itemView.getContext()));



            // En modo normal se abre la habitación con click
            // en modo edición con longclick
            iv_room.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads editMode when tapped, not when bound, so a tap after the timer has
                    // ended opens the room normally even if the row was bound in edit mode.
                    Room room = (Room) v.getTag();
                    if (editMode) {
                        clickListener.onLongClick(room);
                    } else {
                        clickListener.onRoomClick(room);
                    }
                }
            });
        }

        /**
         * A tap on the tile outside the image always opens the room, whatever editMode is.
         */
        @Override
        public void onClick(View view) {
            Room room = (Room) view.getTag();
            clickListener.onRoomClick(room);
        }


    }

    public interface HomeRoomClickListener {
        void onRoomClick(Room room);
        void onLongClick(Room room);
    }

    // si se ha tocado el home en los últimos 10 segundos NO se cancela la activación
    class cancelEditModeTask extends TimerTask {
        /**
         * The timer that scheduled this task; cancelling it inside run ends that timer's thread
         * once its single task is done.
         */
        private final Timer owner;

        cancelEditModeTask(Timer owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.cancel();
            // Written from the timer thread; the redraw is posted to myHandler so the rows are
            // rebound on the handler's thread 50 ms later.
            HomeRoomsAdapter.this.editMode = false;
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {

                notifyDataSetChanged();

                    }
                }, 50);
        }
    }
}
