// Stand-in for FFmpegKit (served by no registry): runs the machine's ffmpeg program on the same
// arguments and reports its exit code.
package com.arthenica.ffmpegkit;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class FFmpegKit {
    /** The ffmpeg program to run; a setting for machines where it is not on the PATH. */
    public static String program = "ffmpeg";

    private FFmpegKit() {
    }

    /** Runs the command (arguments separated by spaces, double quotes group) and waits for it. */
    public static FFmpegSession execute(String command) {
        List<String> args = new ArrayList<>();
        args.add(program);
        // Adds -y, which FFmpegKit never adds, so existing outputs are overwritten.
        args.add("-y");
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        boolean inArgument = false;
        for (char c : command.toCharArray()) {
            // Only double quotes group here; FFmpegKit also honours single quotes.
            if (c == '"') {
                quoted = !quoted;
                inArgument = true;
            } else if (c == ' ' && !quoted) {
                if (inArgument) {
                    args.add(current.toString());
                    current.setLength(0);
                    inArgument = false;
                }
            } else {
                current.append(c);
                inArgument = true;
            }
        }
        if (inArgument) {
            args.add(current.toString());
        }
        int code;
        try {
            Process process = new ProcessBuilder(args).redirectErrorStream(true).start();
            try (InputStream output = process.getInputStream()) {
                // Output is discarded; FFmpegKit keeps it as session logs.
                output.transferTo(java.io.OutputStream.nullOutputStream());
            }
            code = process.waitFor();
        } catch (IOException e) {
            code = ReturnCode.NOT_STARTED;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = ReturnCode.CANCEL;
        }
        return new FFmpegSession(new ReturnCode(code));
    }
}
