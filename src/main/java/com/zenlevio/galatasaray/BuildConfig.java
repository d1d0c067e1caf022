package com.zenlevio.galatasaray;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
