/*
 * Static helpers that stamp each message with the current local date and time, then pass it at
 * info, warning or severe level to the java.util.logging logger named "InternalLog".
 */
package br.com.selrevan.main.util.api.service;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

public class InternalLog { 
    
    public static void info(String msg) {
        // getLogger returns the same named logger on every call, so looking it up per call shares
        // one logger.
        final Logger logger = Logger.getLogger("InternalLog");
        // A new formatter per call, because SimpleDateFormat is not thread-safe; the pattern puts
        // the day first and uses a 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        logger.info(String.format("%s %s", sdf.format(new Date()), msg));
    }

    public static void warning(String msg) {
         final Logger logger = Logger.getLogger("InternalLog");
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        logger.warning(String.format("%s %s", sdf.format(new Date()), msg));
    }

    public static void severe(String msg) {
         final Logger logger = Logger.getLogger("InternalLog");
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        logger.severe(String.format("%s %s", sdf.format(new Date()), msg));
    }
    
}
