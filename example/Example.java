/*
 * Joins the command-line arguments into one message and logs it at info, warning and severe
 * levels.
 */
import br.com.selrevan.main.util.api.service.InternalLog;

public class Example {
    public static void main(String[] args) {
        // Makes SimpleFormatter print each record as its level, a colon, then the message, one per
        // line.
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
        String msg = String.join(" ", args);
        InternalLog.info(msg);
        InternalLog.warning(msg);
        InternalLog.severe(msg);
    }
}
