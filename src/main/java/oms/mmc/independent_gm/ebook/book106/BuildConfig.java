package oms.mmc.independent_gm.ebook.book106;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
