package com.mojang.logging;

import org.slf4j.*;

/** Stand-in for Mojang's logging library. */
public class LogUtils {
    public static Logger getLogger() { // the calling class's
        return LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }
}
