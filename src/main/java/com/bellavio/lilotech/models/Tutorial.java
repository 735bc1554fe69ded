/*
 * Tutorial settings: force_fullscreen and production_enabled flags plus two long values named for
 * Android and iOS. The defaults are true, false, 0 and 0. Setters convert raw values through
 * LiloModel, passing the current field as the fallback argument, and the full constructor sets all
 * four.
 */
package com.bellavio.lilotech.models;

public class Tutorial extends LiloModel {
    public boolean force_fullscreen = true;
    public boolean production_enabled = false;
    public long vimeo_android = 0;
    public long vimeo_ios = 0;

    public Tutorial() {}

    public Tutorial(boolean force_fullscreen, boolean production_enabled, long vimeo_android, long vimeo_ios) {
        this.force_fullscreen = force_fullscreen;
        this.production_enabled = production_enabled;
        this.vimeo_android = vimeo_android;
        this.vimeo_ios = vimeo_ios;
    }

    public void setForce_fullscreen(Object force_fullscreen) {
        this.force_fullscreen = getBooleanValue(force_fullscreen, this.force_fullscreen);
    }

    public void setProduction_enabled(Object production_enabled) {
        this.production_enabled = getBooleanValue(production_enabled, this.production_enabled);
    }

    public void setVimeo_android(Object vimeo_android) {
        this.vimeo_android = getLongValue(vimeo_android, this.vimeo_android);
    }

    public void setVimeo_ios(Object vimeo_ios) {
        this.vimeo_ios = getLongValue(vimeo_ios, this.vimeo_ios);
    }
}
