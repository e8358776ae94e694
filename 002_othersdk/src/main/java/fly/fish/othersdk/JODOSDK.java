/*
 * Groups static state for a player session and an APK download, along with private message codes,
 * but the constructor and every method throw java.lang.Error with a fixed message as soon as they
 * run, so no code in this file assigns the fields. Error is not a subclass of Exception, so a
 * caller's catch (Exception e) does not stop it from propagating.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

public class JODOSDK {
    /**
     * These fields are package-private and static, so every class in fly.fish.othersdk reads and
     * writes one shared copy; with no instance possible, there is no per-object state.
     */
    static String uid, filePath,gamePath,serverid,rolename,servername;
    static int rolelevel;
    private static final int APK_DOWNLOADING = 4001;//正在下载
    /**
     * Each code is derived from the base, so the four are consecutive: 4001, 4002, 4003 and 4004.
     * Changing the base moves all of them together and keeps them distinct.
     */
    private static final int APK_DOWNLOAD_COMPLETE = APK_DOWNLOADING + 1;//下载完成
    private static final int APK_DOWNLOAD_ERROR = APK_DOWNLOADING + 2;//下载错误
    private static final int APK_HECHEN_COMPLETE = APK_DOWNLOADING + 3;//合成完成
    private static int progress;
    static Handler handler;
    private static ProgressDialog pd;
    static Activity myActivity;
    static Intent myIntent;
    static SharedPreferences sharedPreferences ;

    /**
     * The constructor throws on entry, so new JODOSDK() never yields an object and only the static
     * members can be used.
     */
    public JODOSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.jodo cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n");
    }

    public static void init1SDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tJodoPayManager cannot be resolved\n");
    }

    public static void initSDK(Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n\tJodoPayManager cannot be resolved\n");
    }
    public static void DownloadAPk(final Activity activity,final String url) {
        throw new Error("Unresolved compilation problem: \n");
    }


    public static void unZip(final Activity activity,final String Url, final String savePath) {
        throw new Error("Unresolved compilation problem: \n");
    }
    public static void paySDK(Activity myactivity, Intent intent,String ProductId) {
        throw new Error("Unresolved compilation problem: \n\tJodoPayManager cannot be resolved\n");
    }
    
	public static void myInGame(String userId) {
		throw new Error("Unresolved compilation problem: \n\tJodoPayManager cannot be resolved\n");
	}


}
