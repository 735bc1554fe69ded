/*
 * Shows the scene condition types as a row of icons. Each entry is a string key that bind maps to
 * a StyleKitCondicion bitmap. The list holds six keys in a fixed order, and selected starts at -1
 * so no icon is highlighted until one is tapped. Taps go to SceneConditionListener and move the
 * selection, and every bind of the selected row reports it again. In edit mode taps are ignored
 * and only the selected icon stays visible.
 */
package com.bellavio.lilotech.adapters.sceneadapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.customviews.svg.condicion.StyleKitCondicion;

import java.util.ArrayList;

public class SceneConditionAdapter extends RecyclerView.Adapter<SceneConditionAdapter.SceneConditionViewHolder> {
    private SceneConditionListener listener;
    Context context;
    LayoutInflater inflater;
    /**
     * -1 matches no row, so no condition is highlighted or reported until a tap or a caller sets
     * it.
     */
    public int selected = -1;
    ArrayList<String> conditions = new ArrayList<>();
    FirebaseController firebaseController;
    /**
     * While true, taps are ignored and unselected icons are removed from the layout.
     */
    boolean isEditCondition = false;

    public final static String DBLCLICK_CONDITION = "dblclick_condition";
    public final static String PROGRAM_CONDITION = "program_condition";
    public final static String MOVEMENT_CONDITION = "movement_condition";
    public final static String SOUND_CONDITION = "sound_condition";
    public final static String LIGHT_CONDITION = "light_condition";
    public final static String TEMPERATURE_CONDITION = "temperature_condition";
    public final static String TIMER_CONDITION = "timer_condition";


    public SceneConditionAdapter(SceneConditionListener listener) {
        this.listener = listener;
        // Row order is timer, double click, light, temperature, movement, program. Positions given
        // to the listener index this order, e.g. 3 means temperature.
        conditions.add(TIMER_CONDITION);
        conditions.add(DBLCLICK_CONDITION);
        conditions.add(LIGHT_CONDITION);
        conditions.add(TEMPERATURE_CONDITION);
        conditions.add(MOVEMENT_CONDITION);
        conditions.add(PROGRAM_CONDITION);

        firebaseController = FirebaseController.getInstance();
    }

    @Override
    public SceneConditionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_aspect_icon, parent, false);

        return new SceneConditionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SceneConditionViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return conditions.size();
    }

    public interface SceneConditionListener {
        void appConditionClick(int originclick, int movedclick, String newCondition);
    }

    public ArrayList<String> getConditions() {
        return conditions;
    }

    /**
     * Replaces the list with a new one holding the same six keys in the constructor's order. A
     * list obtained earlier from getConditions is no longer the one the adapter binds, and no
     * refresh is requested.
     */
    public void AddAllConditions() {
        conditions = new ArrayList<>();
        conditions.add(TIMER_CONDITION);
        conditions.add(DBLCLICK_CONDITION);
        conditions.add(LIGHT_CONDITION);
        conditions.add(TEMPERATURE_CONDITION);
        conditions.add(MOVEMENT_CONDITION);
        conditions.add(PROGRAM_CONDITION);
    }

    public void setEditCondition(boolean editCondition) {
        this.isEditCondition = editCondition;
    }

    class SceneConditionViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        private SceneConditionViewHolder(View rowView) {
            super(rowView);
            imageView = (ImageView) rowView.findViewById(R.id.aspect_icon_image);
        }

        void bind(final int position) {
            // Keys are matched to the constants by String equality. A key with no case leaves
            // whatever image a recycled holder showed before.
            switch (conditions.get(position)) {
                case TIMER_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_reloj(2));
                    break;
                case DBLCLICK_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_dobleClic(2));
                    break;
                case SOUND_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_sonido(2));
                    break;
                case LIGHT_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_luminosidad(2));
                    break;
                case TEMPERATURE_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_temperatura(2));
                    break;
                case MOVEMENT_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_movimiento(2));
                    break;
                case PROGRAM_CONDITION:
                    imageView.setImageBitmap(StyleKitCondicion.imageOfCondicion_programacion(2));
                    break;
            }
            itemView.setTag("");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!isEditCondition) {
                        // Reports the tapped row, the row selected before the tap and the tapped
                        // key, then moves the selection and rebinds. So the listener hears the tap
                        // again from the bind of the new selected row.
                        listener.appConditionClick(position, selected, conditions.get(position));
                        selected = position;
                        notifyDataSetChanged();
                    }
                }
            });

            if (position == selected) {
                imageView.setAlpha(1.0f);
                imageView.setVisibility(View.VISIBLE);
                // This call does not check edit mode, so the selected condition is reported on
                // every bind, even while editing, with origin and moved both equal to its row.
                listener.appConditionClick(position, selected, conditions.get(position));
            }
            else {
                imageView.setAlpha(0.5f);
                if(isEditCondition) {
                    // In edit mode GONE removes every icon but the selected one from the row.
                    imageView.setVisibility(View.GONE);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
