/*
 * Checks that InternalLog writes to the java.util.logging logger named InternalLog, by attaching a
 * capturing handler and matching its collected text.
 */
package br.com.selrevan.main.util.api.service;

import static org.junit.Assert.assertTrue;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class InternalLogTest {

    @Test
    public void writesLevelTimestampAndMessage() {
        final StringBuilder out = new StringBuilder();
        Handler handler = new Handler() {
            // Records only level and message, so the assertion requires InternalLog to put the
            // date and time inside the message itself.
            public void publish(LogRecord r) { out.append(r.getLevel() + " " + r.getMessage() + "\n"); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger("InternalLog");
        logger.addHandler(handler);
        InternalLog.info("a b");
        InternalLog.warning("c");
        // A null message is expected to come out as the text null.
        InternalLog.severe(null);
        // Detached so later code using the shared named logger does not feed this builder.
        logger.removeHandler(handler);
        // A space, a dd/dd/dddd date, dd:dd:dd time, then a space.
        String t = " \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d ";
        String s = out.toString();
        assertTrue(s, s.matches("INFO" + t + "a b\nWARNING" + t + "c\nSEVERE" + t + "null\n"));
    }
}
