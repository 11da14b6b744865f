/*
 * Marks the app as running when it is created and turns debug logging on only for one signing
 * certificate. systemExit clears that flag, finishes the given activity and kills the process 500
 * ms later, unless the flag is true again by then.
 */
package oms.mmc.app;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Process;

import oms.mmc.encryption.CertificateVerify;
import oms.mmc.util.L;

public class MMCApplication extends Application {

    protected static boolean isSystemRunning = false;

    @Override
    public void onCreate() {
        super.onCreate();

        isSystemRunning = true;

        setupDebugMode();
    }

    protected void setupDebugMode() {
        String fingerPrint = CertificateVerify.getPackageFingerPrint(this, getPackageName());
        // Any other fingerprint, or a null one, leaves debug logging off. equalsIgnoreCase lets
        // the match ignore the letter case of the hex string.
        boolean debug = "67F9AFC6729316FEDFBE540A68BD481774CDB695".equalsIgnoreCase(fingerPrint);
        L.setDebug(debug);
    }

    public static void systemExit(Activity activity) {
        isSystemRunning = false;
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        // 延迟结束进程，期间若重新启动则不结束
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isSystemRunning) {
                    Process.killProcess(Process.myPid());
                }
            }
        }, 500);
    }
}
