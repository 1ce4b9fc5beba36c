package com.brarerio.herosuper.amazingthespider.ironman;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
