/*
 * Uncaught-exception handler that prints the throwable's full stack trace to standard error, then
 * kills the app's own process without calling any other handler.
 */
package app.evrivex.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        StringWriter out = new StringWriter();
        ex.printStackTrace(new PrintWriter(out));

        System.err.println(out);

        android.os.Process.killProcess(android.os.Process.myPid());

    }

}
