package com.norlaRex.hadith100;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
