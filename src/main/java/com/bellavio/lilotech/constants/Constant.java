package com.bellavio.lilotech.constants;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.bellavio.lilotech.models.application.escenasmodels.StepConfig;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Constant {

    /**
     * Chart data cache, keyed "<selectedRoom>_<sensor>_<interval>": when each entry was read, and
     * its line and bar entries.
     */
    public static HashMap<String, Date> hashMapChartData = new HashMap<>();
    public static HashMap<String, List<Entry>> hashMapfEntries = new HashMap<>();
    public static HashMap<String, List<BarEntry>> hashMapfBarEntries = new HashMap<>();

    /**
     * The running pulse animator of each application, by application ID.
     */
    public static HashMap<String, ValueAnimator> hashMapValueAnimator = new HashMap<>();

    /**
     * Scene steps removed in the editor, by step key such as "S4".
     */
    public static HashMap<String, StepConfig> tempSteps = new HashMap<>();

    /**
     * The video host whose player configuration (VIDEO_HOST + "/video/<id>/config") the video
     * messages and the tutorials read; the system property video.host points it at another host.
     */
    public static final String VIDEO_HOST = System.getProperty("video.host", "https://player.vimeo.com");

    /**
     * value rounded half up to decimals places: round(21.456f, 2) gives 21.46.
     */
    public static BigDecimal round(float value, int decimals) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * True when more than two minutes lie between cached and now.
     */
    public static boolean TiempoMayor2Min(Date cached, Date now) {
        return now.getTime() - cached.getTime() > 2 * 60 * 1000;
    }

    /**
     * A notice with the message and an OK button that closes it.
     */
    public static void showAvisoDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle(com.bellavio.lilotech.R.string.aviso)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
