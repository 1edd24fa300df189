package com.duowan.mobile.mediaproxy;

/** Stand-in for the media library's stat reporter: it keeps the callback it asks for stats. */
public class VideoHiidoStatInfo {

    private static final VideoHiidoStatInfo INSTANCE = new VideoHiidoStatInfo();

    public static IGetVideoHiidoStatInfo mIGetVideoHiidoStatInfo;

    public static VideoHiidoStatInfo getInstance() {
        return INSTANCE;
    }

    public static void setmIGetVideoHiidoStatInfo(IGetVideoHiidoStatInfo callback) {
        mIGetVideoHiidoStatInfo = callback;
    }
}
