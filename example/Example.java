import br.com.selrevan.main.util.api.service.InternalLog;

public class Example {
    public static void main(String[] args) {
        String msg = String.join(" ", args);
        InternalLog.info(msg);
        InternalLog.warning(msg);
        InternalLog.severe(msg);
    }
}
