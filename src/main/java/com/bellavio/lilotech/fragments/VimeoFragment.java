/*
 * Loads a tutorial video screen. onCreateView reads the NAME and TUTORIAL arguments, binds the
 * views, sizes the container and calls gestionTutorial. That method fetches a JSON config with
 * OkHttp off the main thread and stores the thumbnail URL, the title and the first progressive
 * file URL in fields. It then posts to the UI thread to fill the views and arm the play button. A
 * request failure or JSON parse error instead shows the not-available panel through noDisponible,
 * and every UI update goes through the local runOnUiThread, which drops the work once the fragment
 * has no activity.
 */
package com.bellavio.lilotech.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.constants.Constant;
import com.bellavio.lilotech.models.Tutorial;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VimeoFragment extends Fragment {

    private Context context = null;

    private TextView tv_titulo = null;
    private ImageView iv_thumb = null;
    private ImageView iv_play = null;
    private TextView tv_nombre_app = null;
    private VideoView vv_vimeo = null;
    private VideoView vv_vimeo_fullscreen = null;
    private LinearLayout ll_no_disponible = null;
    private TextView tv_name_nd = null;

    /**
     * name is shown both under the video and in the not-available panel; tutorial supplies the
     * video id and the fullscreen flag.
     */
    private String name = "";
    private Tutorial tutorial = null;

    /**
     * Written by the OkHttp callback on a worker thread and read later by the UI-thread runnable
     * and the play click handler.
     */
    private String urlVimeoConfig = "";
    private String urlThumb = "";
    private String urlVimeoVideo = "";
    private String tituloVideo = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vimeo, container, false);
        context = view.getContext();
        Bundle data = this.getArguments();

        // The fragment must be created with an arguments Bundle holding TUTORIAL, because
        // gestionTutorial dereferences it straight away; a missing NAME leaves name null.
        this.name = data.getString("NAME");
        this.tutorial = (Tutorial) data.getSerializable("TUTORIAL");

        tv_titulo = view.findViewById(R.id.tv_titulo);
        iv_thumb = view.findViewById(R.id.iv_thumb);
        iv_play = view.findViewById(R.id.iv_play);
        tv_nombre_app = view.findViewById(R.id.tv_nombre_app);
        vv_vimeo = view.findViewById(R.id.vv_vimeo);
        vv_vimeo_fullscreen = view.findViewById(R.id.vv_vimeo_fullscreen);
        ll_no_disponible = view.findViewById(R.id.ll_no_disponible);
        tv_name_nd = view.findViewById(R.id.tv_name_nd);

        // 120 dp is converted to pixels with the system density and subtracted from the screen
        // height, e.g. density 2.0 gives 240 px, so a 1920 px screen leaves 1680 px.
        int pixels = (int) (120 * Resources.getSystem().getDisplayMetrics().density);
        int heightTotalPixel = getContext().getResources().getDisplayMetrics().heightPixels;
        int heightPager = heightTotalPixel - pixels;

        // Width wraps content and only the height is forced, so the container ends 120 dp short of
        // the full screen height.
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                heightPager);

        RelativeLayout rl_container = view.findViewById(R.id.rlContainer);
        rl_container.setLayoutParams(rl);

        // The fetch starts only after every view is bound, because its callbacks write into these
        // views.
        gestionTutorial();

        return view;
    }

    public void gestionTutorial(){
        // The URL is VIDEO_HOST + /video/ + tutorial.vimeo_android + /config, so the id comes
        // straight from the tutorial model.
        this.urlVimeoConfig = Constant.VIDEO_HOST + "/video/"+tutorial.vimeo_android+"/config";
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(this.urlVimeoConfig)
                .build();
        // enqueue runs asynchronously, and both callbacks arrive on an OkHttp worker thread rather
        // than the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                noDisponible();
                call.cancel();
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // A response body can be read only once, so it is copied into a string before
                // parsing.
                String myResponse = response.body().string();
                try{
                    JSONObject obj = new JSONObject(myResponse);

                    JSONObject videoDetails = obj.getJSONObject("video");
                    JSONObject videoThumbs = videoDetails.getJSONObject("thumbs");

                    urlThumb = videoThumbs.getString("base");
                    tituloVideo = videoDetails.getString("title");

                    //OBJETOS VIDEO
                    JSONObject videoLinks = obj.getJSONObject("request");
                    JSONObject videoFiles = videoLinks.getJSONObject("files");
                    JSONArray videoProgressive = videoFiles.getJSONArray("progressive");
                    // Only the first progressive entry is used; an empty array or any missing key
                    // throws JSONException and ends in the catch below.
                    JSONObject videoInfo = videoProgressive.getJSONObject(0);
                    urlVimeoVideo = videoInfo.getString("url");

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tv_titulo.setText(tituloVideo);

                            Picasso.get().load(urlThumb).into(iv_thumb);
                            Picasso.get().load(R.drawable.action_play).into(iv_play);
                            tv_nombre_app.setText(name);
                            // The click handler is attached only after a successful parse, so
                            // until then tapping iv_play does nothing.
                            iv_play.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Both branches run the same steps and differ only in which
                                    // VideoView is revealed, given a MediaController anchored to
                                    // it, and played; the play icon is hidden in each.
                                    if(tutorial.force_fullscreen){
                                        vv_vimeo_fullscreen.setVisibility(View.VISIBLE);
                                        iv_play.setVisibility(View.GONE);
                                        MediaController mediaController = new MediaController(getActivity());
                                        mediaController.setAnchorView(vv_vimeo_fullscreen);
                                        vv_vimeo_fullscreen.setMediaController(mediaController);
                                        vv_vimeo_fullscreen.setVideoPath(urlVimeoVideo);
                                        vv_vimeo_fullscreen.start();
                                    }else{
                                        vv_vimeo.setVisibility(View.VISIBLE);
                                        iv_play.setVisibility(View.GONE);
                                        MediaController mediaController = new MediaController(getActivity());
                                        mediaController.setAnchorView(vv_vimeo);
                                        vv_vimeo.setMediaController(mediaController);
                                        vv_vimeo.setVideoPath(urlVimeoVideo);
                                        vv_vimeo.start();
                                    }
                                }
                            });
                        }
                    });

                }catch (JSONException e){
                    noDisponible();
                    Log.e("-----Audio-----",e.getMessage());
                }

            }
        });
    }

    /** Posts to the UI thread, unless the fragment has already left its activity. */
    private void runOnUiThread(Runnable action) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    /**
     * Also called from the OkHttp thread on failure, so it posts through runOnUiThread instead of
     * touching views directly.
     */
    public void noDisponible(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_name_nd.setText(name);
                ll_no_disponible.setVisibility(View.VISIBLE);
            }
        });
    }
}
