package com.kunzisoft.keepass;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.kunzisoft.keepass.free";
    public static final String FLAVOR = "free";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_VERSION = "free";
    public static final int VERSION_CODE = 45900;
    public static final String VERSION_NAME = "4.5.9";
    public static final boolean CLOSED_STORE = true;
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static final String[] ICON_PACKS = {"classic", "material"};
    public static final String[] ICON_PACKS_DISABLED = {};
    public static final String[] STYLES_DISABLED = {"KeepassDXStyle_Blue", "KeepassDXStyle_Blue_Night", "KeepassDXStyle_Red", "KeepassDXStyle_Red_Night", "KeepassDXStyle_Reply", "KeepassDXStyle_Reply_Night", "KeepassDXStyle_Purple", "KeepassDXStyle_Purple_Dark", "KeepassDXStyle_Dynamic_Light", "KeepassDXStyle_Dynamic_Night"};
}
