package com.galtara.shoujizhaohui;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
