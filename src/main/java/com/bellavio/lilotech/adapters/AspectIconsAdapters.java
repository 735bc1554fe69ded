/*
 * Shows icons from a JSON array and reports the id of the tapped icon to a listener. Each row
 * reads its entry's "id", gets the selected or normal drawable name from IconUtils, and resolves
 * that name to a drawable at runtime. The entry is stored as the row's tag so the click handler
 * can read the id back.
 */
package com.bellavio.lilotech.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.utils.IconUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AspectIconsAdapters extends RecyclerView.Adapter<AspectIconsAdapters.AspectIconsViewHolder> {


    private Context context;
    private JSONArray icons;
    private AspectIconsClickListener clickListener;
    /**
     * Id of the highlighted icon, compared against each entry's id on bind.
     */
    private int selectedIcon;

    public AspectIconsAdapters(Context context, JSONArray icons, int selectedIcon, AspectIconsClickListener clickListener) {
        this.context = context;
        this.icons = icons;
        this.selectedIcon = selectedIcon;
        this.clickListener = clickListener;
    }

    public void setIcons(JSONArray icons) {
        this.icons = icons;
        notifyDataSetChanged();
    }

    @Override
    public AspectIconsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_aspect_icon,parent,false);
        return new AspectIconsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AspectIconsViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return icons.length();
    }

    /**
     * Only stores the id; rows already on screen keep their old drawable until they are bound
     * again, for example after notifyDataSetChanged.
     */
    public void setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    class AspectIconsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ImageView icon;

        private AspectIconsViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.aspect_icon_image);
            itemView.setOnClickListener(this);
        }

        private void bind(int position) {
            JSONObject icon = null;
            // Defaults to 1 when the entry is missing or has no integer id, so such a row is drawn
            // and reported as icon 1.
            int id = 1;

            try {
                icon = (JSONObject) icons.get(position);
                id = icon.getInt("id");
            } catch (JSONException e) {
                Log.e("**CATCH**","Faltan iconos por definir.");
            }


            if (selectedIcon != id) {
                // The drawable is looked up by name in the app package; the name comes from
                // IconUtils, and the boolean picks the selected variant.
                this.icon.setImageDrawable(itemView.getContext().getResources().getDrawable(itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(id,false),"drawable",itemView.getContext().getPackageName())));
            } else {
                this.icon.setImageDrawable(itemView.getContext().getResources().getDrawable(itemView.getContext().getResources().getIdentifier(IconUtils.getAppIconName(id,true),"drawable",itemView.getContext().getPackageName())));

            }

            // The tag is null when the array entry could not be read; onClick then falls back to
            // id 1.
            itemView.setTag(icon);
        }

        @Override
        public void onClick(View view) {
            JSONObject icon = (JSONObject) view.getTag();
            int id = 1;
            try {
                if (icon != null) {
                    id = icon.getInt("id");
                }
            } catch (JSONException e) {
                Log.e("AsptectIconsAdapters","Exception onClick");
            }

            clickListener.onIconClick(id);
        }
    }

    public interface AspectIconsClickListener {
        void onIconClick(int icon);
    }
}
