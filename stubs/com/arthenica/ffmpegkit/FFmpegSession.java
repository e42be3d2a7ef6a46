// Stand-in for FFmpegKit's session (served by no registry): the outcome of one ffmpeg run.
package com.arthenica.ffmpegkit;

/**
 * Keeps only the return code, unlike FFmpegKit's session.
 */
public final class FFmpegSession {
    private final ReturnCode returnCode;

    FFmpegSession(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }
}
