/*
 * Lists a room's recorded audio files, newest first, and opens one shared bottom sheet to play the
 * file that was tapped. The constructor sorts the keys list once by each file's numeric
 * storageName. Each row then shows the display name and a colored status icon, and stores the
 * file's names and recorded flag in a Bundle tag. Clicking a row hands that Bundle to the bottom
 * sheet, which is created on the first click and reused after that.
 */
package com.bellavio.lilotech.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.fragments.BottomSheetPlaySoundFragment;
import com.bellavio.lilotech.models.AudioFile;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class AudiosListAdapter extends RecyclerView.Adapter<AudiosListAdapter.AudiosViewHolder> {

    /**
     * Keyed by the strings in keys; every key needs an entry here, since sorting and binding look
     * files up by key without a null check.
     */
    public HashMap<String, AudioFile> files;
    public ArrayList<String> keys = new ArrayList<>();
    String roomID;
    Context context;
    public BottomSheetPlaySoundFragment bsdPlayFragment;
    File filesDir;

    public AudiosListAdapter(ArrayList<String> keys, HashMap<String, AudioFile> files, File filesDir, String roomID) {
        this.files = files;
        this.keys = keys;
        this.filesDir = filesDir;
        this.roomID = roomID;
        // Sorts the caller's list in place, so the ArrayList passed in is reordered as well.
        OrdenarPorFecha(this.keys);
    }

    /**
     * Bubble sort in descending order of storageName parsed as a long. For example, storage names
     * 100 and 250 at indexes 0 and 1 are swapped on the first pass, which leaves 250 first. Each
     * storageName must be a numeric string within long range, or parseLong throws.
     */
    public void OrdenarPorFecha(ArrayList<String> arrayList)
    {
        String temp;

        //Ordena por mayor timestamp
        //Se puede cambiar a menor cambiando > por <
        for (int i = 0; i < arrayList.size() - 1; i++)
        {
            for (int j = 0; j < arrayList.size() - i - 1; j++)
            {
                if ( Long.parseLong(files.get(arrayList.get(j+1)).storageName) >
                     Long.parseLong(files.get(arrayList.get(j)).storageName)) {
                    temp = arrayList.get(j+1);
                    arrayList.set(j+1, arrayList.get(j));
                    arrayList.set(j, temp);
                }
            }
        }
    }

    @Override
    public AudiosViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.app_dialog_voice_list_item,viewGroup,false);
        return new AudiosViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AudiosViewHolder holder, int position) {

        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }


    class AudiosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView audioText;
        ImageView iv_estado_nv;

        private AudiosViewHolder(View itemView) {
            super(itemView);
            audioText = itemView.findViewById(R.id.fragment_room_rec_voice_list_item_text);
            iv_estado_nv = itemView.findViewById(R.id.iv_estado_nv);

            itemView.setOnClickListener(this);
        }

        void bind(int i) {
            Bundle b = new Bundle();
            b.putString("fileName", files.get(keys.get(i)).fileName);
            b.putString("storageName", files.get(keys.get(i)).storageName);
            b.putString("recorded", files.get(keys.get(i)).recorded);

            // Takes the first ten characters of storageName, so every storageName must be at least
            // ten characters long or bind throws.
            Timestamp ts=new Timestamp(Long.parseLong(files.get(keys.get(i)).storageName.substring(0, 10)));
            Date date = new Date(ts.getTime());

            audioText.setText(files.get(keys.get(i)).displayName);

            // Any recorded value other than these three leaves the color filter from the row's
            // previous bind in place.
            switch (files.get(keys.get(i)).recorded) {
                case "true":                                                //Grabado en NV
                    iv_estado_nv.setColorFilter(new PorterDuffColorFilter(context.getResources().getColor(R.color.liloColorBlue), PorterDuff.Mode.SRC_IN));
                    break;
                case "false":                                               //Pendiente de grabar
                    iv_estado_nv.setColorFilter(new PorterDuffColorFilter(context.getResources().getColor(R.color.liloColorGrey), PorterDuff.Mode.SRC_IN));
                    break;
                case "error":                                               //Error en el envío
                    iv_estado_nv.setColorFilter(new PorterDuffColorFilter(context.getResources().getColor(R.color.liloColorOrange), PorterDuff.Mode.SRC_IN));
                    break;
            }

            itemView.setTag(b);
        }

        @Override
        public void onClick(View view) {
            // The fragment is kept on the adapter, so all rows share one instance; each click
            // shows it again and replaces its data with this row's Bundle.
            if (bsdPlayFragment == null) {
                bsdPlayFragment = BottomSheetPlaySoundFragment.newInstance();
                // The context captured in onCreateViewHolder must be a FragmentActivity, or this
                // cast throws.
                bsdPlayFragment.show(((FragmentActivity)context).getSupportFragmentManager(),"BottomSheetSound");
                bsdPlayFragment.setData((Bundle) view.getTag());
            } else {
                bsdPlayFragment.show(((FragmentActivity)context).getSupportFragmentManager(),"BottomSheetSound");
                bsdPlayFragment.setData((Bundle) view.getTag());
            }
        }
    }
}
