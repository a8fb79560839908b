package quavaria.onepiece;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
