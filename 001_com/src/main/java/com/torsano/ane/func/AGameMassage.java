/*
 * Single shared bridge between the AIR context and the OutFace login and payment SDK: the
 * FREFunction classes call into it, it forwards to the SDK, and the SDK's answers return through
 * the callback object as status events. init must run first, because it alone sets the SDK handle
 * out and the _context that callback uses; the other forwarding methods all dereference out.
 * hasExitBox, set when the SDK's launch callback fires, later decides how exit behaves, and
 * isDebug gates all logging.
 */
package com.torsano.ane.func;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.adobe.fre.FREContext;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;
import fly.fish.asdk.MyApplication;

public class AGameMassage {
	private OutFace out;
	/**
	 * Created lazily on the first getInstance call and kept for the life of the process, so state
	 * set by init persists across later function calls.
	 */
	public static AGameMassage instance;
	public static AGameMassage getInstance() {
		if (instance == null) {
			instance = new AGameMassage();
		}
		return instance;
	}
	private FREContext _context;
	private boolean hasExitBox;
	public boolean isDebug=true;
    /**
     * SDK callbacks: each first sends a raw event with the SDK values, then a second event whose
     * level names the outcome for status "0", "1" or "2", and "3" for queries; any other status
     * produces only the raw event.
     */
    public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK() {
        

		public void initback(String result) throws RemoteException {
			_context.dispatchStatusEventAsync(result, "初始化返回");
			log("system.out","初始化返回");
			if (result.equals("0")) {// 初始化成功
				_context.dispatchStatusEventAsync("初始化成功", "initOK");
				log("system.out","初始化成功");
			} else if (result.equals("1")) {// id错误
				_context.dispatchStatusEventAsync("游戏ID错误","initIDEROR");
				log("system.out","游戏ID错误");
			} else if (result.equals("2")) {// 网络异常
				_context.dispatchStatusEventAsync("网络异常","initNETEROR");
				log("system.out","网络异常");
			}
		}

		// Example: status "0", info "a", unum "u", customstring "c" sends code "0|a|u|c" at level
		// 登录返回, then code "a|u|c" at level loginOK.
		public void  loginback(final String info, final String unum,
				final String status, String customstring) throws RemoteException {
			_context.dispatchStatusEventAsync(status+"|"+info+"|"+unum+"|"+customstring, "登录返回");
			log("system.out","登录返回"+status+"|"+info+"|"+unum+"|"+customstring);
			if (status.equals("0")) {// 登录成功
				_context.dispatchStatusEventAsync(info+"|"+unum+"|"+customstring,"loginOK");
				log("system.out","登录成功"+info+"|"+unum+"|"+customstring);
			} else if (status.equals("1")) {// 登录失败
				_context.dispatchStatusEventAsync("登录失败","loginNO");
				log("system.out","登录失败");
			} else if (status.equals("2")) {
				_context.dispatchStatusEventAsync("注销", "loginCANCEL");
				log("system.out","注销");
			}
		}

		// The raw event leaves out status, so ActionScript learns the outcome only from the second
		// event's level, for example payOK when status is "0".
		public void payback(String info, String status, String orgiod,
				String number, String subject, String customstring) throws RemoteException {
			_context.dispatchStatusEventAsync(info+"|"+orgiod+"|"+number+"|"+subject+"|"+customstring, "支付返回");
			log("system.out",info+"|"+orgiod+"|"+number+"|"+subject+"|"+customstring);
			if (status.equals("0")) {
				_context.dispatchStatusEventAsync(info+"|"+orgiod+"|"+number+"|"+subject+"|"+customstring, "payOK");
				log("system.out","支付成功="+info+"|"+orgiod+"|"+number+"|"+subject+"|"+customstring);
			} else if (status.equals("1")) {
				_context.dispatchStatusEventAsync("支付失败","payNO");
				log("system.out","支付失败");
			} else if (status.equals("2")) {
				_context.dispatchStatusEventAsync("待审核中","payCHECK");
				log("system.out","待审核中");
			}
		}
		public void queryback(String status, String orgiod, String subject,
				String customstring) throws RemoteException {
			// As in payback, status is not in the raw event; status "3" adds a fourth outcome,
			// querNOHAVE.
			_context.dispatchStatusEventAsync(orgiod+"|"+subject+"|"+customstring, "查询返回");
			if (status.equals("0")) {
				_context.dispatchStatusEventAsync(orgiod+"|"+subject+"|"+customstring,"queryOK");
				log("system.out","查询成功="+orgiod+"|"+subject+"|"+customstring);
			} else if (status.equals("1")) {
				_context.dispatchStatusEventAsync("查询失败","querNO");
				log("system.out","查询失败");
			} else if (status.equals("2")) {
				_context.dispatchStatusEventAsync("待审核中","querCHECK");
				log("system.out","待审核中");
			}else if (status.equals("3")) {
				_context.dispatchStatusEventAsync("没有该订单","querNOHAVE");
				log("system.out","没有该订单");
			}
		}
	};

    /**
     * Order matters: setDebug precedes launch, the launch callback stores hasExitBox before
     * running the SDK's init with the same four values, and callBack registers callback under
     * gamekey.
     */
    public void init(FREContext context,Boolean isDebug,String cpid,String gameid,String gamekey,String gamename) {
    	this.isDebug =isDebug;
    	log("system.out","开始初始化");
        this._context=context;
        out =OutFace.getInstance(context.getActivity());
        out.setDebug(isDebug);
        log("system.out","获取单例, 设置debug模式"+isDebug);
		out.outInitLaunch(context.getActivity(), true,  new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
			  log("system.out","是否有退出框"+isHasExitBox);
			  hasExitBox = isHasExitBox;
	          out.init(cpid, gameid, gamekey, gamename);
	          log("system.out","初始化方法已执行"+hasExitBox+"  "+cpid+" "+gameid+" "+gamekey+" "+gamename);
			}
		});
        log("system.out","设置回调方法");
        out.outOnCreate(context.getActivity());
        out.callBack(callback, gamekey);
        // hasExitBox here is whatever the launch callback has stored so far, still false if it has
        // not yet run.
        context.dispatchStatusEventAsync("初始化", "输入的参数="+hasExitBox+"  "+cpid+" "+gameid+" "+gamekey+" "+gamename);
    }
	/**
	 * The four lifecycle forwarders hand the context's current activity to the matching SDK call
	 * and need out from init.
	 */
	public void onResume(FREContext context) {
		log("system.out","开始恢复");
		out.outOnResume(context.getActivity());
		log("system.out","恢复");
	}
	
	public void onPause(FREContext context) {
		log("system.out","开始暂停");
		out.outOnPause(context.getActivity());
		log("system.out","暂停");
	}
	
	public void onStop(FREContext context) {
		log("system.out","开始停止");
		out.outOnStop(context.getActivity());
		log("system.out","停止");
	}

	public void onDestroy(FREContext context) {
		log("system.out","开始破坏");
        out.outDestroy(context.getActivity()); 
        log("system.out","破坏");
	}
	
	/**
	 * Forwards an activity result, with its codes and intent unchanged, to the SDK.
	 */
	public void onActivityResult(FREContext context,int requestCode, int resultCode, Intent data) {
        out.outActivityResult(context.getActivity(),requestCode, resultCode, data);
	}
	
	public void login(FREContext context,String callBackData,String gamekey) {
		log("system.out","开始登陆");
		log("system.out","初始化状态"+MyApplication.getAppContext().getGameArgs().isInit());
		context.dispatchStatusEventAsync("login", "come in");
		// Login goes ahead only when the SDK's application-wide game args report init done;
		// otherwise ActionScript gets an initEROR event and the SDK is not called.
		if (MyApplication.getAppContext().getGameArgs().isInit()) {
			out.login(context.getActivity(), callBackData, gamekey);
		}else {
			context.dispatchStatusEventAsync("初始化失败", "initEROR");
		}
		log("system.out","登陆方法已执行");
	}
	
	public void submit(FREContext context,String userInfo) {
		log("system.out","开始提交");
		context.dispatchStatusEventAsync("query", "come in");
		// userInfo goes to the SDK as it arrived; this method neither parses nor checks it.
		out.outInGame(userInfo);
		log("system.out","提交方法已执行");
	}
	
	public void pay(FREContext context,String customorderid,String url,String sum,String chargetype,String classifyname,String key) {
		log("system.out","开始支付");
		context.dispatchStatusEventAsync("pay", "come in");
		// The six values go to the SDK in the order AGamePay read them; the result comes back
		// later through payback, not from this call.
		out.pay(context.getActivity(), customorderid, url, sum ,chargetype, classifyname, key);
		log("system.out","支付方法已执行");
	}
	
	public void query(FREContext context,String customorderid,String orderid,String key) {
		context.dispatchStatusEventAsync("query", "come in");
		out.query(customorderid, orderid, key);
	}
	/**
	 * msg is the Log tag. Output appears only while isDebug is set, which starts as true, so
	 * calls made before init also log.
	 */
	public void log(String msg,String msg2) {
		if (isDebug) {
			Log.d(msg, msg2);
		}
	}
	public void exit(final FREContext context) {
		// With an SDK exit box the SDK owns the quit flow; without one a local two-button dialog
		// asks first.
		if (hasExitBox) {
			log("system.out","调用sdk退出");
			out.outQuit(context.getActivity());
			log("system.out","调用sdk退出完成");
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(context.getActivity());
			builder.setTitle("提示");
			builder.setMessage("您确定退出游戏吗？");
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					// 退出游戏
					out.outQuit(context.getActivity());
					context.getActivity().finish();
					// After the SDK quit and finishing the activity, System.exit(0) ends the whole
					// process, so nothing after this runs.
					System.exit(0);
				}
			});
			builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Cancel only closes the dialog, and the game goes on.
					dialog.dismiss();
					// 继续游戏
				}
			});
			builder.create().show();
		}
	}
}
