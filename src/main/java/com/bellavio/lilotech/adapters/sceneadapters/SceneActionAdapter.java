/*
 * Lists the apps of one room that can be used as scene actions, as a row of icons. A null entry in
 * the last row stands for the end line. setRoom fills validApps from room.apps, and the selected
 * index decides which icon is fully opaque. In edit mode taps are ignored and only the selected
 * icon stays visible. Selection changes go to SceneActionListener both on a tap and whenever the
 * selected row is bound outside edit mode.
 */
package com.bellavio.lilotech.adapters.sceneadapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.condicion.StyleKitCondicion;
import com.bellavio.lilotech.models.Application;
import com.bellavio.lilotech.models.Room;
import com.bellavio.lilotech.utils.IconUtils;

import java.util.ArrayList;

public class SceneActionAdapter extends RecyclerView.Adapter<SceneActionAdapter.SceneActionViewHolder> {
    SceneActionListener listener;
    Context context;
    LayoutInflater inflater;
    Room room;
    /**
     * Filtered apps plus one trailing null. Callers read it with the same row positions the
     * listener reports.
     */
    public ArrayList<Application> validApps = new ArrayList<>();
    /**
     * Row drawn fully opaque. selectLast sets it to validApps.size(), which matches no row.
     */
    public int selected = 0;
    FirebaseController firebaseController;
    /**
     * While true, taps do nothing and rows other than the selected one are removed from the
     * layout.
     */
    boolean isEditAction = false;

    public SceneActionAdapter(SceneActionListener listener) {
        this.listener = listener;
        firebaseController = FirebaseController.getInstance();
    }

    public void setRoom(Room currentRoom) {
        room = currentRoom;
        AddAllActions();
    }

    /**
     * @param appidEdit Asign the app to be considered for the row selected (the active row), for example when you are opening a just created condition on. Set with "" to select the EndLine row
     */
    public void setSelected(final String appidEdit) {

        for (int i = 0; i < validApps.size(); i++) {

            // Stops at the first row that is null, whose ID equals appidEdit, or, for an empty
            // appidEdit, whose type is 12. With a list from AddAllActions the trailing null always
            // matches if nothing before it does.
            if (validApps.get(i) == null || validApps.get(i).ID.equals("" + appidEdit) || (appidEdit.equals("") && validApps.get(i).type == 12)) {

                // Row 0 reports 0, and any other match reports one less than its row. Example:
                // with [A, B, null] and B's ID, row 1 reports 0 and selected becomes 1; with no
                // matching ID, the null at row 2 reports 1 and selected becomes 2.
                if (i == 0) {
                    listener.seletedPosition(i);
                } else {
                    listener.seletedPosition(i - 1);
                }
                selected = i;
                notifyDataSetChanged();
                break;
            }
        }

    }

    public void selectLast() {
        // index past the last row, so no row is highlighted
        selected = validApps.size();
        notifyDataSetChanged();
    }

    @Override
    public SceneActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_aspect_icon, parent, false);

        return new SceneActionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SceneActionViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return validApps.size();
    }

    public interface SceneActionListener {
        void appActionClick(int originclick, int movedclick, @Nullable Application newapp);
        void seletedPosition(int newselected);
    }

    public ArrayList<Application> getValidApps() {
        return validApps;
    }

    /**
     * Rebuilds validApps from room.apps, so room must already be set. It does not call
     * notifyDataSetChanged.
     */
    public void AddAllActions() {
        validApps = new ArrayList<>();
        for (int i = 0; i < room.apps.size(); i++) {
            if (isAppToAction(room.apps.get(i).type))
                validApps.add(room.apps.get(i));
        }
        validApps.add(null); // endline is ALWAYS LAST
    }

    public void setEditAction(boolean editAction) {
        isEditAction = editAction;
    }

    /**
     * App types 14, 11, 9 and 12 are kept out of validApps, and every other type becomes an action
     * icon.
     */
    public static boolean isAppToAction(int appType) {
        return appType != 14
                && appType != 11
                && appType != 9
                && appType != 12;
    }

    class SceneActionViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        private SceneActionViewHolder(View rowView) {
            super(rowView);
            imageView = (ImageView) rowView.findViewById(R.id.aspect_icon_image);
        }

        void bind(final int position) {
            // The end-line row is drawn with the sound condition bitmap and has no app.
            if (validApps.get(position) == null) {
                imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_sonido(2));
                itemView.setTag("");
            } else {
                // The icon is looked up by drawable resource name from IconUtils. If no drawable
                // has that name, getIdentifier returns 0 and getDrawable throws
                // Resources.NotFoundException.
                imageView.setImageDrawable(itemView.getContext().getResources().getDrawable(itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(validApps.get(position).icon, false), "drawable", itemView.getContext().getPackageName())));
                itemView.setTag("");
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!isEditAction){
                        // Reports the tapped row, the row selected before the tap and the tapped
                        // app (null for the end line). It then moves the selection and rebinds.
                        listener.appActionClick(position, selected, validApps.get(position));
                        selected = position;
                        notifyDataSetChanged();
                    }
                }
            });

            // Binding the selected row reports it again with origin and moved both equal to it. So
            // outside edit mode a tap reaches the listener twice: once from onClick and once from
            // the rebind.
            if (position == selected) {
                imageView.setAlpha(1.0f);
                imageView.setVisibility(View.VISIBLE);
                if(!isEditAction) {
                    listener.appActionClick(position, selected, validApps.get(position));
                }
            }
            else {
                imageView.setAlpha(0.5f);
                // In edit mode only the selected icon keeps its place, and GONE removes the others
                // from the row.
                if(isEditAction) {
                    imageView.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                }
            }

        }

    }
}
