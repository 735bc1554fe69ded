package com.bellavio.lilotech.controllers;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.models.newInstallation.InstallConfiguration;

import java.util.List;

/**
 * Paints the new-installation diagram from the channel configurations: a configured channel shows
 * green with its type icon and its input shows the input type; an empty one shows the default
 * drawables. The summary lists one line per configured channel.
 */
public class NewInstallationViewRenderer {

    /**
     * One channel: its view, the view of its input, and its configuration.
     */
    public static class RenderData {
        private final ImageView channelView;
        private final ImageView gateView;
        private final InstallConfiguration config;

        public RenderData(ImageView channelView, ImageView gateView, InstallConfiguration config) {
            this.channelView = channelView;
            this.gateView = gateView;
            this.config = config;
        }
    }

    public static void render(List<RenderData> list, LinearLayout summaryContainer) {
        summaryContainer.removeAllViews();
        for (RenderData data : list) {
            InstallConfiguration config = data.config;
            if (config.getChannelType() != 0) {
                data.channelView.setBackgroundResource(R.drawable.background_green_new_install);
                data.channelView.setImageResource(config.getChannelIcon());
                data.gateView.setImageResource(config.getGateIcon());

                TextView row = (TextView) LayoutInflater.from(summaryContainer.getContext())
                        .inflate(R.layout.row_new_installation_summary, summaryContainer, false);
                row.setText(summaryContainer.getContext().getString(R.string.new_install_summary_row,
                        config.getChannel(), config.getChannelName(), config.getNameApp(), config.getGateName()));
                summaryContainer.addView(row);
            } else {
                data.channelView.setBackgroundResource(R.drawable.background_channel);
                data.channelView.setImageDrawable(null);
                data.gateView.setImageResource(R.drawable.background_gate);
            }
        }
    }
}
