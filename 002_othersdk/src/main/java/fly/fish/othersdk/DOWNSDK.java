/*
 * Downloads a resource zip once, unpacks it into the app's external data folder, then opens
 * LoginActivity with the Intent handed to initSDK. initSDK reads the "isCopy" preference and
 * either jumps straight to that launch step or asks the user to confirm and calls DownloadAPk. The
 * work runs on two background threads, the download and then the unzip, and both report only
 * through the static handler by message code. The shared progress field carries the percentage,
 * and pd is the one dialog both phases reuse. initSDK must run first, because the launch step uses
 * myIntent and unZip takes its paths from it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import fly.fish.asdk.LoginActivity;
import fly.fish.asdk.MyApplication;
import fly.fish.config.Configs;
import fly.fish.tools.MLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class DOWNSDK {
	static Activity myActivity;
	static Intent myIntent;
	static String gamePath;  //解压的路径
	/**
	 * Absolute path of the downloaded zip; DownloadAPk writes the same file, since File drops the
	 * trailing slash of its "tmp/" folder.
	 */
	static String filePath;
	private static ProgressDialog pd = null; 
	/**
	 * Percentage from 0 to 100, written by whichever worker thread is running and read on the
	 * handler's thread when APK_DOWNLOADING arrives.
	 */
	private static int progress = 0;
	static String cpid;
	static String gameid;
	static String channel;
	static String uid;
	static String serverid;
	static String servername;
	static String rolename;
	
	/**
	 * Opened when the class loads, so MyApplication.context must already be set before any member
	 * of DOWNSDK is touched.
	 */
	static SharedPreferences sharedPreferences=MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
	/**
	 * Both worker threads send APK_DOWNLOADING and APK_DOWNLOAD_ERROR, so the download and the
	 * unzip share one progress update and one error display.
	 */
	private final static int APK_DOWNLOADING =     4001;	//正在下载
	private final static int APK_DOWNLOAD_COMPLETE = 4002;	//下载完毕
	private final static int APK_DOWNLOAD_ERROR = 4003;	//下载出错
	private final static int APK_HECHEN_COMPLETE = 4004;	//解压完毕

	//初始化SDK
	public static void initSDK(Activity activity,Intent intent){			
			myActivity=activity;
			myIntent=intent;
			// The result is the external storage root plus "Android/data/<package name>", and
			// unZip extracts into it.
			gamePath=Environment.getExternalStorageDirectory().getAbsolutePath();
			gamePath+=File.separator+"Android"+File.separator+"data"+File.separator+myActivity.getPackageName();
			filePath=Configs.ASDKROOT+"tmp"+File.separator+"CrazySprite.zip";
			
			// isCopy becomes true only after a full unzip succeeds, so later starts skip straight
			// to LoginActivity; a failed unzip stores false and the download is offered again.
			if(sharedPreferences.getBoolean("isCopy", false)){
				//获取是否解压好过，如果解压好过直接进入游戏
				handler.sendEmptyMessage(APK_HECHEN_COMPLETE);
			}else{
				//连接网络下载
				MLog.a("开始下载文件1");
				AlertDialog.Builder downDialog = new AlertDialog.Builder(myActivity);
				downDialog.setTitle("温馨提示：");
				downDialog.setMessage("游戏小部分资源需重新加载\r\n建议在WIFI下进行");
				// The dialog cannot be cancelled and has a single confirm button, so the only way
				// out of it starts the download.
				downDialog.setCancelable(false); 
				downDialog.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                            //确认后开始下载
                            DownloadAPk(myActivity,"https://downloads.example/pub/CrazySprite_5.0.zip");
                    }
            });
				downDialog.show(); 
			}
	} 
	
	//下载文件
	public static void DownloadAPk(Activity act,String strURL) { 	
		myActivity=act;
		final String url = strURL;
		final ConnectivityManager cm =  (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);

		// pd is replaced on the UI thread before the worker starts, so the worker's progress
		// messages always find a dialog.
		pd = new ProgressDialog(act); 
		pd.setTitle("游戏更新");
		pd.setMessage("正在下载更新，请稍后……");
		pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		pd.show();
		pd.setCancelable(false);
		
		new Thread(){ 
			@Override
			public void run() {
				try {
					HttpClient client = new DefaultHttpClient();
					HttpGet get = new HttpGet(url);
					HttpResponse response;				 
					response = client.execute(get);		 
					// Any status other than 200 becomes an IOException, so it takes the same catch
					// path as a dropped connection and shows the error dialog.
					if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
						throw new IOException("下载失败: " + response.getStatusLine());
					}
					HttpEntity entity = response.getEntity();		 
					// getContentLength returns -1 when the server sends no length; the progress
					// formula below then yields 0 instead of dividing by it.
					long length = entity.getContentLength();				
					InputStream is = entity.getContent();
					FileOutputStream fileOutputStream = null;						
					if(is != null)
					{
					//存放下载包的临时文件夹
					File myTempFile  = new File(Configs.ASDKROOT+"tmp/");
					//没有建立一个
					if(!myTempFile.exists()){ 
					   myTempFile.mkdirs();	
					}
					File file = new File(myTempFile+File.separator+"CrazySprite.zip");	//文件								
					fileOutputStream = new FileOutputStream(file);
					byte[] buf = new byte[1024];
					int ch = -1;
					int count = 0;	
					// Each 1024-byte read checks the active network first. A lost connection
					// throws mid-transfer and leaves a partial zip, which the next attempt
					// overwrites because FileOutputStream truncates the file on open.
					while( (ch=is.read(buf) ) != -1){		
						NetworkInfo info = cm.getActiveNetworkInfo();
						if (info != null && info.getState() == NetworkInfo.State.CONNECTED) {
							//正在下载
							handler.sendEmptyMessage(APK_DOWNLOADING);							
						}else{
							//下载出错
							throw new IOException("网络链接异常");
						}
						count += ch; 
						// Example: 524288 of 2097152 bytes gives 0.25 * 100 = 25; the int cast
						// truncates, so 99.9 shows as 99.
						progress = length > 0 ? (int)(((float)count / length) * 100) : 0; 
						fileOutputStream.write(buf,0, ch); 
					}			
					}		 
					fileOutputStream.flush();		 
					if(fileOutputStream != null){			 
					fileOutputStream.close();			 
					}			 
					//下载完毕
					handler.sendEmptyMessage(APK_DOWNLOAD_COMPLETE);
				} 
				catch (Exception e) { 
					e.printStackTrace(); 
					// Every failure, a non-200 status included, ends here and only sends
					// APK_DOWNLOAD_ERROR.
					handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
				} 	             
			} 
		}.start(); 		
	} 
	
	//Handler处理程序
	static Handler handler = new Handler() 
	{ 
		@Override 
		public void handleMessage(Message msg) 
		{ 
			super.handleMessage(msg); 
	          // The handler was built with the no-argument Handler constructor, so it runs on the
	          // looper of the thread that first loaded DOWNSDK, and the dialog calls below need
	          // that to be the UI thread.
	          switch (msg.what) 
			{ 
			case APK_DOWNLOADING:
				// The value comes from the shared progress field, not the message, so a burst of
				// messages may show the same value more than once.
				pd.setProgress(progress);
				break; 
			case APK_DOWNLOAD_COMPLETE: 
			//关闭下载进度框
			  if(pd!=null){
				pd.cancel();
			  }				 
				// A fresh dialog for the unzip phase; it is shown before unZip starts, so the
				// unzip progress messages land on it.
				pd = new ProgressDialog(myActivity);
				pd.setTitle("游戏更新");
				pd.setMessage("首次运行正在释放资源，\r\n请稍等");
				pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				pd.setCancelable(false);
				pd.show();
				unZip(myActivity,filePath, gamePath);	//解压下载的资源
				
				
				break; 
			case APK_DOWNLOAD_ERROR:
				// The same dialog is cancelled, relabelled and shown again, now cancelable so the
				// user can dismiss it; no retry is offered from here.
				pd.cancel();
				pd.setTitle("错误");
				pd.setMessage("网络链接异常,下载失败!");
				pd.show();
				pd.setCancelable(true);
				break; 
			case APK_HECHEN_COMPLETE:
			  if(pd!=null){
				pd.cancel();
			  }				 
				// myIntent keeps whatever extras the caller put in it; only its target class
				// changes before launch.
				myIntent.setClass(myActivity, LoginActivity.class);
		    	myActivity.startActivity(myIntent);
				break; 
			} 
		} 
	};
			
	/**
	 * Extracts every entry of the zip at filePath under outputDirectory on a new thread and
	 * reports only through handler; act is not used in the body.
	 */
	public static  void unZip(final Activity act,final String filePath,final String outputDirectory){ 
		 
		new Thread(){
			@Override
			public void run() {
				MLog.a("文件地址"+filePath);
				MLog.a("目标地址"+outputDirectory);
		    	File file = new File(outputDirectory); 
			    if(!file.exists()){
			       file.mkdirs();
				}
			    InputStream inputStream =null;
			    int dwSize=0;
				try {
					inputStream = new FileInputStream(new File(filePath));
					// On a freshly opened FileInputStream, available() gives the file length,
					// which serves as the progress total. Example: a 10 MB zip with 4 MB unread
					// gives dwSize 6 MB and progress 60. This counts compressed bytes read ahead
					// by ZipInputStream, so it only approximates the extracted share.
					int size=inputStream.available();
			    	ZipInputStream zipInputStream =new ZipInputStream(inputStream);
					ZipEntry zipEntry = zipInputStream.getNextEntry();
					byte[] buf = new byte[1024*1024];
					int nLen;
					while(zipEntry!=null)
					{
						if(!zipEntry.isDirectory())  //判断是不是目录
						{
							// entryFile rejects names such as "../x" that resolve outside
							// outputDirectory, and its IOException ends the whole extraction
							// through the catch below.
							File newFile = entryFile(outputDirectory, zipEntry.getName());
							// Creates parent folders for entries whose directory entry is absent
							// or comes later in the archive.
							newFile.getParentFile().mkdirs();
							newFile.createNewFile();
							FileOutputStream fout = new FileOutputStream(newFile);
							while ((nLen = zipInputStream.read(buf)) > 0)  //解压哪个文件，解压到多少
							{
								fout.write(buf,0,nLen);
								handler.sendEmptyMessage(APK_DOWNLOADING);
								MLog.a("文件大小？"+size);
								MLog.a("当前大小？"+progress);
								dwSize=size-inputStream.available();
								progress=(int) (((float)dwSize/size)*100);
							}
							fout.close(); 
						}
						else
						{
							File mkdir = entryFile(outputDirectory, zipEntry.getName());
							mkdir.mkdir();
						}
						zipEntry = zipInputStream.getNextEntry();
					}
					zipInputStream.close();
					// Set only after the last entry is written, so an interrupted run leaves
					// isCopy unset and the next initSDK offers the download again.
					sharedPreferences.edit().putBoolean("isCopy", true).commit();
					
					//解压完毕
					handler.sendEmptyMessage(APK_HECHEN_COMPLETE);
				} catch (IOException e) {
					MLog.a("文件解压不出来？");
					sharedPreferences.edit().putBoolean("isCopy", false).commit();
					//下载出错
					handler.sendEmptyMessage(APK_DOWNLOAD_ERROR);
					e.printStackTrace();
				}
	    	}
    	}.start();
	     
	}

	/**
	 * Joins outputDirectory and name, then compares canonical paths, which resolve ".." and
	 * symlinks; the target must equal the base or start with the base plus a separator. The added
	 * separator keeps a sibling such as /data/app2 from passing against /data/app, and the
	 * endsWith test keeps a root base "/" from becoming "//".
	 */
	private static File entryFile(String outputDirectory, String name) throws IOException {
		String basePath = new File(outputDirectory).getCanonicalPath();
		File target = new File(outputDirectory + File.separator + name);
		String targetPath = target.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry outside output directory: " + name);
		}
		return target;
	}
}
