package com.garvator.cncdrill;

public final class BuildConfig {
    public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

    private BuildConfig() {}
}
