/*
 * Shows a room's applications as tiles in a RecyclerView and lets the tiles be reordered by
 * dragging. An owner also gets an extra "add" tile at the end. Drag callbacks from the
 * ItemTouchHelperAdapter interface swap entries in the in-memory list. When the drag stops, every
 * app's order is rewritten as 1..n in the Firebase database. Taps and long presses go to
 * RoomsApplicationsClickListener, and a long press also sends window coordinates for a context
 * menu. An edit-mode flag turns on when a drag starts and turns off when the drag stops, an item
 * is dismissed, or a 10-second Timer fires, each followed by restoreLongTap.
 */
package com.bellavio.lilotech.adapters;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.graphics.Color;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.bellavio.lilotech.R;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.AppFrameView;
import com.bellavio.lilotech.customviews.svg.condicion.StyleKitCondicion;
import com.bellavio.lilotech.customviews.svg.funciones.StyleKitFunciones;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.utils.CommonUtils;
import com.bellavio.lilotech.utils.DataUtils;
import com.bellavio.lilotech.utils.IconUtils;
import com.vdurmont.emoji.EmojiParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Adapter positions 0..applications.size()-1 map one-to-one onto the list, and position
 * applications.size() is the "add" tile, which exists only when getItemCount counts it.
 */
public class RoomsApplicationsAdapter extends RecyclerView.Adapter<RoomsApplicationsAdapter.RoomsApplicationsViewHolder> implements ItemTouchHelperAdapter {

    private Room room;
    /**
     * The list passed to setAplications is stored by reference, so swaps made during a drag
     * reorder the caller's list too.
     */
    private ArrayList<Application> applications = new ArrayList<>();
    private RoomsApplicationsClickListener clickListener;
    /**
     * Holds an app order value to match against app.order in bind; -1 means nothing is pending,
     * and bind resets it to -1 once it finds the match.
     */
    private int notifyItemChanged = -1;
    /**
     * Set in onStart and read in onStop, so onStop relies on onStart having run first for the same
     * drag.
     */
    private View dragView = null;
    /**
     * These two hold only the last swap reported by onItemMove, and are used in the log line in
     * onStop.
     */
    private int movedFromPosition = 0;
    private int movedToPosition = 0;
    /**
     * Set by onStart and by setEditMode, and cleared by onStop, onItemDismiss and
     * cancelEditModeTask; isEditMode exposes it to callers.
     */
    private boolean editMode = false;
    /**
     * One pending timeout at a time; each drag start cancels the previous Timer before creating a
     * new one, because a cancelled Timer cannot schedule further tasks.
     */
    private Timer timer = null;
    /**
     * Created together with the adapter and bound to that thread's looper, so cancelEditModeTask
     * can hand notifyDataSetChanged back from the Timer thread.
     */
    final Handler myHandler = new Handler();

    public RoomsApplicationsAdapter(RoomsApplicationsClickListener listener){
        super();
        clickListener = listener;
    }

    /**
     * Used by bind only to count room.sounds for type 12 tiles; onStop looks its room up
     * separately.
     */
    public void setRoom(Room currentRoom) {room = currentRoom;}

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * Called when a drag begins. It shrinks the dragged tile, turns on edit mode and rebinds all
     * rows if the mode was off, then restarts the 10-second timeout.
     */
    @Override
    public void onStart(int position, View itemView) {
        Log.d("RoomsAppsAdapter", "Inicio drag");
        // Kept so onStop can play the restoring animation on the same view.
        dragView = itemView;

        // Iniciamos animación del dragging
        AnimatorSet mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(dragView.getContext(), R.animator.zoom_out);
        mSetRightOut.setTarget(dragView);
        mSetRightOut.start();

        // notifyDataSetChanged runs only on the off-to-on transition, so repeated drags while
        // already editing do not rebind every row.
        if (!editMode){
            editMode = true;
            notifyDataSetChanged();
        }

        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        timer = new Timer();
        // Every new drag resets the window, so edit mode ends 10 seconds after the most recent
        // drag start unless onStop or onItemDismiss ends it earlier.
        timer.schedule(new cancelEditModeTask(), 10 * 1000);
    }

    /**
     * Called when a drag ends. It restores the tile size, numbers every app from its list index
     * and writes each order to the database, then cancels the timeout and leaves edit mode.
     */
    @Override
    public void onStop() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();

        Log.d("RoomsAppsAdapter", "Fin drag. From: " + movedFromPosition + " to: " + movedToPosition);

        AnimatorSet mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(dragView.getContext(), R.animator.zoom_normal);
        mSetRightOut.setTarget(dragView);
        mSetRightOut.start();

        // Shadows the room field: the room ID for the database path comes from
        // FirebaseController's selected room, not from setRoom.
        Room room = DataUtils.getRoomByID(FirebaseController.getInstance().selectedRoom, FirebaseController.getInstance().rooms);

        // Every app is rewritten, not just the moved ones. For example, after dragging C to the
        // front of [A, B, C], the list is [C, A, B] and the orders written are C=1, A=2, B=3 under
        // devices/liloCenter/<center ID>/data/rooms/<room ID>/apps/<app ID>/order.
        for (int i = 0; i < applications.size(); i++){
            Application app = applications.get(i);
            // Order is 1-based, while list indexes are 0-based.
            app.order = i + 1;
            database.getReference("devices").child("liloCenter").child(FirebaseController.getInstance().currentLiloCenter.ID).child("data").child("rooms").child(room.roomID).child("apps").child(applications.get(i).ID).child("order").setValue(app.order);
        }

        // Stops the pending cancelEditModeTask so it does not call restoreLongTap a second time
        // after this method already has.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }

        // Unlike onStart, this method does not call notifyDataSetChanged when leaving edit mode.
        editMode = false;
        clickListener.restoreLongTap();
    }

    /**
     * Called repeatedly during a drag as the tile crosses its neighbours. Each call swaps two
     * entries, so a long drag becomes a chain of swaps.
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {

        Log.d("RoomsAppsAdapter", "moving " + Integer.toString(fromPosition) + " to " + Integer.toString(toPosition));

        // Both indexes must be real list entries, which keeps the "add" tile at index
        // applications.size() from being swapped. With 3 apps, a move from 2 to 3 is ignored.
        if (fromPosition < applications.size() && toPosition < applications.size()){
            Collections.swap(applications, fromPosition, toPosition);
            // Tells the RecyclerView to animate the move instead of rebinding everything, keeping
            // the list and the views in step.
            notifyItemMoved(fromPosition, toPosition);

            movedFromPosition = fromPosition;
            movedToPosition = toPosition;
        }
    }

    /**
     * Does not remove any application; a dismiss gesture only cancels the timeout and leaves edit
     * mode, like the end of onStop.
     */
    @Override
    public void onItemDismiss(int position) {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }

        editMode = false;
        clickListener.restoreLongTap();
    }

    @Override
    public RoomsApplicationsAdapter.RoomsApplicationsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_room_app, parent, false);
        return new RoomsApplicationsViewHolder(itemView);
    }

    /**
     * Positions past the list, which in practice is only the "add" tile, are bound with a null
     * app; bind checks the position before it touches the app.
     */
    @Override
    public void onBindViewHolder(RoomsApplicationsViewHolder holder, int position) {
        if ( position < applications.size() ){
            holder.bind(position, applications.get(position), room);
        }
        else {
            holder.bind(position, null, room);
        }
    }

    /**
     * Owners get one extra row for the "add" tile. For non-owners the count equals the list size,
     * so bind never sees position == applications.size().
     */
    @Override
    public int getItemCount() {
        return (applications.size() + (FirebaseController.getInstance().liloUser.owner ? 1 : 0));
    }

    /**
     * Replaces the list wholesale and rebinds every row; no diffing is done.
     */
    public void setAplications(ArrayList<Application> apps){
        applications = apps;
        notifyDataSetChanged();
    }

    /**
     * The argument is compared with app.order in bind, not with an adapter position.
     */
    public void setNotifyItemChanged(int position) {
        notifyItemChanged = position;
    }

    /**
     * Linear search returning the list index of the first app whose order equals id, or -1 when
     * none matches. For example, with orders [1, 2, 3] an id of 2 returns index 1.
     */
    public int getCaja(int id){
        for (int i=0 ; i < applications.size() ; i++){
            if (applications.get(i).order == id){
                return i;
            }
        }
        return -1;
    }

    // ViewHolder
    class RoomsApplicationsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder is recycled across rows, so bind sets the visibility and content of every
         * one of these views on each branch; otherwise values from a previous row would show.
         */
        AppFrameView appView;
        TextView app_name;
        TextView app_info;
        ImageView app_icon_back;
        ImageView app_icon;
        TextView app_actorName;
        ImageView app_notify_icon;
        ImageView app_icon_chimney;
        FrameLayout app_contextMenuContainer;
        FrameLayout app_contextMenuContainerUp;

        /**
         * Records whether the last long press asked for the context menu above the tile; it is
         * passed straight to onAppClick.
         */
        boolean showContexMenuUp = false;

        private RoomsApplicationsViewHolder(View itemView) {
            super(itemView);

            // All views are looked up once here, and the listeners below are attached once per
            // holder, not per bind.
            appView               = (AppFrameView) itemView.findViewById(R.id.app_layout);
            app_name              = (TextView) itemView.findViewById(R.id.app_name);
            app_info              = (TextView) itemView.findViewById(R.id.app_info);
            app_icon_back         = (ImageView) itemView.findViewById(R.id.app_icon_back);
            app_icon              = (ImageView) itemView.findViewById(R.id.app_icon);
            app_actorName         = (TextView) itemView.findViewById(R.id.app_actor_name);
            app_notify_icon       = (ImageView) itemView.findViewById(R.id.app_notify_icon);
            app_icon_chimney      = (ImageView) itemView.findViewById(R.id.app_icon_chimney);
            app_contextMenuContainer      = (FrameLayout) itemView.findViewById(R.id.app_contextual_menu_container);
            app_contextMenuContainerUp    = (FrameLayout) itemView.findViewById(R.id.app_contextual_menu_container_up);

            // A tap sends click type 1 with no coordinates, either for the real app or for a
            // placeholder Application whose ID is "add".
            appView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is set by bind: the row's position for a real app, or -1 for the
                    // "add" tile.
                    int position = (int) v.getTag();
                    // For real apps the live adapter position is preferred, because the tag is the
                    // position at bind time and can be stale after drag swaps that only move rows;
                    // a tag of -1 is never replaced.
                    if (position >= 0 && getAdapterPosition() != RecyclerView.NO_POSITION){
                        position = getAdapterPosition();
                    }
                    if ( position >= 0 ){
                        clickListener.onAppClick(applications.get(position), 1, null, false);
                    }
                    else {
                        // The "add" tile has no Application behind it, so a fresh one carrying the
                        // ID "add" is sent to the listener.
                        Application app = new Application();
                        app.ID = "add";
                        clickListener.onAppClick(app, 1, null, false);
                    }
                }
            });

            // A long press on a real app sends click type 2 with an int[4] of x, y, width and
            // height. The y value is moved so the caller can place a context menu below or above
            // the tile.
            appView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Raises the tile above its siblings so the press animation and any overlay
                    // are not hidden by neighbouring tiles.
                    appView.bringToFront();

                    int position = (int) view.getTag();
                    if (position >= 0 && getAdapterPosition() != RecyclerView.NO_POSITION){
                        position = getAdapterPosition();
                    }
                    if ( position >= 0 ){
                        // getLocationInWindow fills only the first two slots; slots 2 and 3 are
                        // filled with the view's size in pixels.
                        int [] coords = new int[4];

                        view.getLocationInWindow(coords);
                        coords[2] = view.getWidth();
                        coords[3] = view.getHeight();

                        showContexMenuUp = false;
                        // The window y is converted to dp and compared with 320. For example, a
                        // tile whose top is at 200 dp gets the menu below it, and one at 400 dp
                        // gets it above.
                        if (CommonUtils.pxToDp(view.getContext(), coords[1]) < 320){
                            showContexMenuUp = false;
                            // Menu below: y is moved down by the tile height converted to dp.
                            coords[1] += CommonUtils.pxToDp(view.getContext(), view.getHeight());
                        }
                        else {
                            showContexMenuUp = true;
                            // Menu above: y is moved up by twice the tile height in dp.
                            coords[1] -= CommonUtils.pxToDp(view.getContext(), view.getHeight())*2;
                        }

                        // The "add" tile, whose tag is -1, falls through this branch, so a long
                        // press on it sends nothing.
                        clickListener.onAppClick(applications.get(position), 2, coords, showContexMenuUp);
                    }
                    // Returning true consumes the long press, so the platform does not also
                    // deliver an onClick for the same touch.
                    return true;
                }
            });

            // Plays a press animation on down and a release animation on up or cancel; the cancel
            // case restores the tile when a gesture such as a drag or scroll takes over.
            appView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    switch( motionEvent.getAction() ){
                        case MotionEvent.ACTION_DOWN:
                            AnimatorSet mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_down);
                            mSetRightOut.setTarget(view);
                            mSetRightOut.start();
                            break;
                        case MotionEvent.ACTION_UP:
                            AnimatorSet mSetRightOut2 = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_up);
                            mSetRightOut2.setTarget(view);
                            mSetRightOut2.start();
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            AnimatorSet mSetRightOut3 = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), R.animator.click_up);
                            mSetRightOut3.setTarget(view);
                            mSetRightOut3.start();
                            break;
                    }
                    // Returning false leaves the event unconsumed, so the click and long-click
                    // listeners above still fire.
                    return false;
                }
            });
        }

        /**
         * Fills one tile. The "add" tile shows only the plus icon. A real app gets its on/off
         * state, icon, text colour, comma-separated status text, status badge and actor badge.
         */
        void bind(int position, Application app, Room room) {

            String actorLbl = "";

            app_name.setSingleLine(true);
            app_info.setSingleLine(true);

            // Matches the index getItemCount adds for owners; app is null on this branch and is
            // not read.
            if (position == applications.size() ){
                app_name.setText("");

                app_info.setVisibility(View.INVISIBLE);
                app_info.setText("");

                // A -1 tag routes taps to the "add" placeholder and makes long presses do nothing.
                appView.setTag(-1);
                    app_icon.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.icon_plus));
                    app_icon_back.setVisibility(View.INVISIBLE);

                app_icon_chimney.setVisibility(View.INVISIBLE);
                app_actorName.setVisibility(View.INVISIBLE);
                app_actorName.setText("");
                app_notify_icon.setVisibility(View.INVISIBLE);
            }
            else {
                app_name.setText(app.name);

                app_info.setVisibility(View.VISIBLE);

                // The bind-time position, which the click listeners fall back to when
                // getAdapterPosition is NO_POSITION.
                appView.setTag(position);

                app_icon.setVisibility(View.VISIBLE);
                // Decides the on state, which drives the icon variant, the text colour and the
                // enabled/disabled label.
                boolean isEncendido = false;
                // Type 11 counts as on only when config.enabled is true, paused is false and
                // currentStep is not 1. Any one of those failing makes it off.
                if (app.type == 11){
                    if (!app.config.enabled){
                        isEncendido = false;
                    }
                    else if (app.paused){
                        isEncendido = false;
                    }
                    else if (app.currentStep == 1){
                        isEncendido =false;
                    }
                    else {
                        isEncendido = true;
                    }
                }
                else {
                    // Every other type is on whenever value is non-zero, except type 4, which is
                    // always shown as off.
                    if (app.type == 4 || app.value == 0){
                        isEncendido = false;
                    }
                    else {
                        isEncendido = true;
                    }
                }

                // The drawable is looked up by name at runtime, so the name from
                // IconUtils.getAppIconName must match a drawable in the app package; getIdentifier
                // gives 0 otherwise and getDrawable then throws.
                app_icon.setImageDrawable(itemView.getContext().getResources().getDrawable(itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(app.icon, isEncendido), "drawable", itemView.getContext().getPackageName())));
                app_icon_back.setVisibility(View.VISIBLE);

                    app_icon_back.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.box_enable));

                // Each fragment is appended with a trailing ", ", and the last one is trimmed
                // before display.
                String temp = "";

                // Any non-zero error, negative too, adds this text first; the warning badge
                // further down appears only for positive errors.
                if (app.error != 0){
                    temp += "";
                    temp += "Sin carga, ";
                }

                // Types 15 and 11 always show their on/off label; type 11 can therefore show "Sin
                // carga" plus that label.
                if (app.type == 15 || app.type == 11){
                    if ( isEncendido ){
                        temp += itemView.getContext().getString(R.string.enable) + ", ";
                    }
                    else {
                        temp += itemView.getContext().getString(R.string.disable)+ ", ";
                    }
                }

                if (app.type == 14){
                    if (app.config.mode.equals("eco")){
                        temp += "eco, ";
                    }
                    else if (app.config.mode.equals("off")){
                        temp += itemView.getContext().getString(R.string.disable)+ ", ";
                    }
                    else {
                        temp += "Programado, ";
                    }
                }

                if (app.type == 9) {
                    if (app.config.program.enabled) {
                        temp += "Programado, ";
                    } else {
                        temp += itemView.getContext().getString(R.string.disable) + ", ";
                    }
                }

                // For types 1 and 2 the plain on/off label is a fallback. It is added only when
                // the actor is not a scene and none of timer, program or movement is enabled. For
                // example, a non-scene app with timer and program enabled reads "Temporizado,
                // Programado".
                if (app.type == 1 || app.type == 2){
                    boolean faltaEstado = false;

                    // A scene actor leaves faltaEstado false, so scenes never get the on/off
                    // fallback even with no mode enabled.
                    if (app.actor != null && app.actor.platform != null && app.actor.platform.equals("scene")){
                        temp += "Escena, ";
                    }
                    else {
                        faltaEstado = true;
                    }

                    if (app.config.timer != null && app.config.timer.enabled){
                        temp += "Temporizado, ";
                        faltaEstado = false;
                    }

                    if (app.config.program != null && app.config.program.enabled){
                        temp += "Programado, ";
                        faltaEstado = false;
                    }

                    if (app.config.movement != null && app.config.movement.enabled){
                        temp += "Movimiento, ";
                        faltaEstado = false;
                    }

                    // Reached as true only when the scene check failed and no mode flag cleared
                    // it.
                    if (faltaEstado){
                        if ( isEncendido ){
                            temp += itemView.getContext().getString(R.string.enable) + ", ";
                        }
                        else {
                            temp += itemView.getContext().getString(R.string.disable)+ ", ";
                        }
                    }
                }

                // Uses the room given to setRoom; the count is the size of its sounds list, so 3
                // sounds gives "3 notas".
                if (app.type == 12){
                    if (room.sounds.size() == 0){
                        temp += "Sin notas, ";
                    }
                    else {
                        temp += room.sounds.size() + " notas, ";
                    }
                }

                // Types 4 and 10 show no status text at all, which also discards any "Sin carga"
                // added above.
                if (app.type == 4 || app.type == 10){
                    temp = "";
                }

                // Type 13 falls back to the on/off label only when its timer is not enabled and
                // its program is not enabled either.
                if (app.type == 13){
                    boolean faltaEstado = false;

                    if (app.config.timer != null && app.config.timer.enabled){
                        temp += "Temporizado, ";
                        faltaEstado = false;
                    }
                    else {
                        faltaEstado = true;
                    }

                    if (app.config.program != null && app.config.program.enabled){
                        temp += "Programado, ";
                        faltaEstado = false;
                    }

                    if (faltaEstado){
                        if ( isEncendido ){
                            temp += itemView.getContext().getString(R.string.enable) + ", ";
                        }
                        else {
                            temp += itemView.getContext().getString(R.string.disable)+ ", ";
                        }
                    }
                }

                // On tiles get a fixed yellow for both name and status; off tiles use the
                // liloColorWhite colour resource.
                if ( isEncendido ){
                    app_info.setTextColor(Color.argb(255,246,227,129));
                    app_name.setTextColor(Color.argb(255,246,227,129));
                }
                else {
                    app_info.setTextColor(itemView.getContext().getResources().getColor(R.color.liloColorWhite));
                    app_name.setTextColor(itemView.getContext().getResources().getColor(R.color.liloColorWhite));
                }

                // Drops the final ", ". Every fragment ends with those two characters, so this
                // never cuts real text.
                if (!temp.isEmpty()){
                    temp = temp.substring(0, temp.length() - 2);
                }

                app_info.setText(temp);

                // Picks the small corner icon: a disabled type 11 app gets the disable drawable,
                // and everything else gets finished_action.
                if (app.type == 11 && !app.config.enabled){
                    app_icon_chimney.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.disable));
                }
                else {
                    app_icon_chimney.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.finished_action));
                }

                app_icon_chimney.setVisibility(View.VISIBLE);

                // Applied after the choice above, so a positive error always ends up showing the
                // warning drawable.
                if (app.error > 0) {
                    app_icon_chimney.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.warning));
                }

                if (app.error <= 0 && app.type == 11 && app.config.enabled){
                }

                // Fires once for the app whose order was set through setNotifyItemChanged, then
                // clears the marker so later binds skip it.
                if (notifyItemChanged == app.order){
                    notifyItemChanged = -1;
                    // Outside demo mode, any value animator kept for this app ID in
                    // Constant.hashMapValueAnimator is stopped and removed from the map.
                    if (!FirebaseController.getInstance().isDemo && Constant.hashMapValueAnimator.get(app.ID) != null){
                        Constant.hashMapValueAnimator.get(app.ID).cancel();
                        Constant.hashMapValueAnimator.remove(app.ID);
                    }
                }

                // The actor label picks the badge: known keywords get a drawn icon, other labels
                // show a one-character initial, and a null or empty label leaves a blank text
                // badge.
                actorLbl = app.getActorName();
                // Resets the tint a recycled holder may carry from an "auto" row, so only "auto"
                // badges are tinted.
                app_notify_icon.clearColorFilter();
                if (actorLbl != null && !actorLbl.equals("")){
                    actorLbl = actorLbl.trim();

                    switch (actorLbl){
                        case "switch":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_interruptor(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "time":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_Temporizacion(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "scene":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setVisibility(View.INVISIBLE);
                            // The scene badge shows the icon of the app the scene points to. It is
                            // looked up first among this room's apps, then in the apps of every
                            // room in FirebaseController.
                            if (app.actor.appID != null){
                                // Buscamos si es una destas...
                                Application sceneApp = DataUtils.getAppByID(app.actor.appID, applications);
                                // The wider search is built by concatenating each room's apps
                                // list, so it covers apps in other rooms as well.
                                if (sceneApp == null){
                                    ArrayList<Application> allApps = new ArrayList<>();
                                    FirebaseController fc = FirebaseController.getInstance();
                                    for (int i=0 ; i < fc.rooms.size() ; i++){
                                        allApps.addAll(fc.rooms.get(i).apps);
                                    }
                                    sceneApp = DataUtils.getAppByID(app.actor.appID, allApps);

                                    // If the target app is not found anywhere, the break leaves
                                    // both badge views invisible.
                                    if (sceneApp == null){
                                        break;
                                    }
                                }
                                // Always uses the off-state icon variant of the target app.
                                app_notify_icon.setImageDrawable(itemView.getContext().getResources().getDrawable(itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(sceneApp.icon, false), "drawable", itemView.getContext().getPackageName())));
                                app_notify_icon.setVisibility(View.VISIBLE);
                            }
                            break;
                        case "auto":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitFunciones.imageOfAutomatico(2));
                            // "auto" is the only case that tints its bitmap, here with opaque
                            // white.
                            app_notify_icon.setColorFilter(Color.argb(255, 255, 255, 255));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "program":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_programacion(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "clap":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_palmada(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "consume":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_consumo(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "dblClick":
                        case "dblClick0":
                        case "dblClick1":
                        case "dblClick2":
                        case "dblClick3":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_dobleClic(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "luminosity":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_luminosidad(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "movement":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_movimiento(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "shortcircuit":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitFunciones.imageOfDesconexion(2));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "temperature":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_temperatura(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "whistle":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_silbato(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        case "remote":
                            app_actorName.setVisibility(View.INVISIBLE);
                            app_notify_icon.setImageBitmap(StyleKitCondicion.imageOfCondicion_remote(5));
                            app_notify_icon.setVisibility(View.VISIBLE);
                            break;
                        // Any other label becomes a single badge character. It is the leading
                        // emoji if the label starts with one, such as a label beginning with a
                        // multi-character emoji, and otherwise the first letter in upper case, so
                        // "kitchen" shows "K".
                        default:
                            // Other actors are shown by their leading emoji or initial
                            String initial = "";
                            // Actors whose platform is "server" get an empty initial, leaving the
                            // badge visible but blank.
                            if (!app.actor.platform.equals("server")){
                                List<String> list = EmojiParser.extractEmojis(actorLbl);
                                // The whole first emoji is kept, which can be several chars long,
                                // so it is not split into a broken character.
                                if (!list.isEmpty() && actorLbl.startsWith(list.get(0))){
                                    initial = actorLbl.substring(0, list.get(0).length());
                                }
                                else {
                                    // Reached when the label has no emoji or the emoji is not at
                                    // the start.
                                    initial = actorLbl.substring(0, 1).toUpperCase();
                                }
                            }
                            app_notify_icon.setVisibility(View.INVISIBLE);
                            app_actorName.setVisibility(View.VISIBLE);
                            app_actorName.setText(initial);
                            break;
                    }
                }
                else {
                    // No actor label: the icon badge is hidden and the text badge is cleared so no
                    // initial from a recycled row remains.
                    app_notify_icon.setVisibility(View.INVISIBLE);
                    app_actorName.setVisibility(View.VISIBLE);
                    app_actorName.setText("");
                }
            }
        }
    }

    /**
     * Implemented by the owner of the adapter. Click type 1 is a tap with null coordinates, and 2
     * is a long press with the int[4] built in onLongClick. restoreLongTap is called whenever edit
     * mode ends.
     */
    public interface RoomsApplicationsClickListener {
        void onAppClick(Application app, int clickType, int[] coords, boolean showContextMenuUp);
        void restoreLongTap();
    }

    /**
     * Scheduled by onStart to end edit mode 10 seconds after the latest drag start; onStop and
     * onItemDismiss cancel it.
     */
    class cancelEditModeTask extends TimerTask {

        public void run() {

            // These two lines run on the Timer's background thread, not on the Handler's thread.
            editMode = false;
            clickListener.restoreLongTap();

            // The rebind is posted through myHandler so the RecyclerView is notified on the
            // Handler's looper thread, 50 ms after the timeout fires.
            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            }, 50);
        }
    }
}
