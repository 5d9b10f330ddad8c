package tavo.android.booster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
