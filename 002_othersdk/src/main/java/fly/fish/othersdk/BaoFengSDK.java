/*
 * Connects the Baofeng CXPlatform SDK to the host's CallBackListener. InitLaunch forwards init and
 * login results to the listener it receives. loginSDK keeps the activity and forwards login
 * results through the intent's "callback" extra. outInGame URL-decodes a role string, stores
 * serverId and roleId, and enters the game with the activity from loginSDK. paySDK decodes the
 * order, builds the payment map from its RoleInfo and the stored serverId, and reports the
 * outcome. So loginSDK should come before outInGame, and outInGame before paySDK. The lifecycle
 * methods show, hide or destroy the floating ball.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.baofeng.sdk.BallServiceManager;
import com.baofeng.sdk.CXPlatform;
import com.baofeng.sdk.CxCallBack;
import com.baofeng.sdk.CxUserInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import fly.fish.aidl.CallBackListener;

public class BaoFengSDK {
    /**
     * Set by loginSDK and used by outInGame to enter the game; null until loginSDK has run.
     */
    private static Activity mActivity;
    private static String gameId;//游戏ID
    /**
     * Filled by outInGame and sent as "serverId" in paySDK's map; it stays null if no role has
     * been entered.
     */
    private static String serverId;//服务器ID
    private static String roleId;//角色ID
    public static void InitLaunch(final Activity context,boolean landScape,final CallBackListener callBackListener) {
        CXPlatform.init(context, new CxCallBack() {

            @Override
            public void initSuccess() {
                callBackListener.onSuccess();
                Log.e("123", "initSuccess");
            }

            @Override
            public void initFailure(String message) {
            	callBackListener.onFailed();
            }

            @Override
            public void loginSuccess(CxUserInfo userInfo) {
            	try {
    				callBackListener.onLoginSuccess();
    				// The user's extra data is cast to String and passed on unchanged as the login
    				// message.
    				String strjson=(String) userInfo.getExtra();
    				callBackListener.onInitSuccess(strjson);
    				
    			} catch (RemoteException e) {
    				e.printStackTrace();
    			}
                
            }
        });
    }


    /**
     * 登录游戏
     *
     * @param context
     */
    public static void loginSDK(Activity context, Intent intent) {
    	// Stored so that outInGame, which receives no activity, can call enterGame later.
    	mActivity=context;
        CxCallBack loginCallBack = new CxCallBack() {

            @Override
            public void loginSuccess(CxUserInfo userInfo) {

            	try {
    				String strjson=(String) userInfo.getExtra();
    				((CallBackListener)intent.getExtras().get("callback")).onInitSuccess(strjson);
    			} catch (RemoteException e) {
    				e.printStackTrace();
    			}

            }

            @Override
            public void loginError(int i, String s) {

                //用户取消登录也是以错误回调的形式
            	try {
					((CallBackListener)intent.getExtras().get("callback")).onLoginFailed();
				} catch (RemoteException e) {
					e.printStackTrace();
				}

            }
        };
        // 登录调用
        CXPlatform.login(context,loginCallBack);
        
       
    }


    /**
     * 支付调用接口
     *
     * @param context
     * @param intent
     * @param payName
     */
    public static void paySDK(Activity context, Intent intent,String payName) {
    	// If decoding throws, the string stays empty and is still handed to ToObject.
    	String bundle = "";
    	try {
			// Undoes percent-encoding as UTF-8, so "%7B" becomes "{".
			bundle = URLDecoder.decode(payName,"utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} 
    	final PayOrderInfo orderInfo  =new PayOrderInfo(OrderJsonHelper.ToObject(bundle));
    	// The order object carries a RoleInfo, from which every product and role field of the
    	// payment map is read.
    	RoleInfo role = (RoleInfo) orderInfo.getObj();
        CxCallBack payCallBack = new CxCallBack() {
            @Override
            public void paymentError(String msg) {
            	Log.e("", msg);
            	try {
					((CallBackListener)intent.getExtras().get("callback")).onPayFailed();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
            }

            @Override
            public void paymentScuess() {
            	Log.e("baoFengSdk", "支付成功");
            	try {
            		CallBackListener listener= (CallBackListener)intent.getExtras().get("callback");
					listener.onPaySuccess();
					// Same summary as the other adapters; a total of 600 cents is reported as "6".
					listener.onInitSuccess("PaySuccess" + "|" + OrderJsonHelper.GetJsonOrder(orderInfo.getCooperatorOrderSerial(), orderInfo.getOrderSerial(),orderInfo.getProductName(), (int) orderInfo.getTotalPriceCent() / 100 + "", orderInfo.getExtInfo()));

				} catch (RemoteException e) {
					e.printStackTrace();
				}
            }

            @Override
            public void paymentCancel() {
            	try {
					((CallBackListener)intent.getExtras().get("callback")).onPayCancel();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
            }
        };

       	// Values are copied from RoleInfo except serverId, which comes from the last outInGame
       	// call; money is the dense value turned into text.
       	HashMap<String, String> map=new HashMap<String, String>();
        map.put("productName", role.getProductName());//商品名称
        map.put("productDesc", role.getProductDesc());//商品描述
        map.put("serverId", serverId);//区服ID
        map.put("productNum", role.getRoleNumber());//货币数量
        map.put("money", role.getDense()+"");//单价
        map.put("gameName", role.getExtInfo());//游戏名字
        map.put("roleId", role.getRoleId());//角色ID
        map.put("userPayId", role.getRoleName());//游戏中用户的唯一
        
        CXPlatform.dopay(context,map, payCallBack);
    }




    /**
     * 切换角色
     *
     * @param bundle
     */
    public static void outInGame(String bundle) {
    	String roleInfo = "";//角色ID,;角色名称,;角色等级,;服务器ID,;服务器名称
		boolean appLog = false;//是否为appLog
    	try {
			roleInfo = URLDecoder.decode(bundle,"utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Each value starts one separator character after its key. "appLog=t" yields "t". If a key
		// is absent, indexOf returns -1 and the value is read near the start of the string.
		String appLogStr = roleInfo.substring(roleInfo.indexOf("appLog")+7, roleInfo.indexOf("appLog")+8);
		if (appLogStr.equalsIgnoreCase("t")) {
			appLog = true;
		}else if (appLogStr.equalsIgnoreCase("f")) {
			appLog = false;
		}
		// With "serverId=7&role_id=42" this stores "7" and "42".
		serverId=value(roleInfo, "serverId");
		roleId=value(roleInfo, "role_id");
		 // Uses mActivity, so loginSDK must have run earlier in the process.
		 enterGame(mActivity);

    }

    /**
     * 创建角色
     *
     * @param context
     *
     */
    public static void createRole(Activity context, String moduleXuanQu, int isCreate) {
    	moduleXuanQu=formatAccount(moduleXuanQu);
    	// The context is passed through; the SDK receives null as its second argument.
    	CXPlatform.create(context, null);
    }

    /**
     * 进入游戏服
     *
     * @param activity
     */
    private static void enterGame(Activity activity) {
        CXPlatform.enter(activity, null);
    }

    /**
     * The floating ball is shown on resume, hidden on stop and destroyed with the activity.
     */
    public static void onResume(Activity activity) {

		BallServiceManager.getInstance(activity).showFloatView();
    }

    public static void onStop(Activity activity) {
		BallServiceManager.getInstance(activity).hideFloatView();
    }
    public static void onDestroy(Activity activity) {
		BallServiceManager.getInstance(activity).destoryFloat();
    }

    /** The value after key and its separator, up to the next '&' or the end: "serverId=7&…" gives "7". */
    private static String value(String roleInfo, String key) {
        // indexOf finds the first match, and +1 skips the separator; a missing key gives start =
        // key.length(), so "role_id" would start reading at index 7.
        int start = roleInfo.indexOf(key) + key.length() + 1;
        int end = roleInfo.indexOf('&', start);
        // A negative end means the pair is the last one, so the value runs to the end of the
        // string.
        return roleInfo.substring(start, end < 0 ? roleInfo.length() : end);
    }

    /**
     * Escapes each double quote with a backslash unless the value is exactly "0": a"b becomes
     * a\"b.
     */
    private static String formatAccount(String ac_name) {
        if (!ac_name.equals("0") && ac_name.contains("\"")) {
        	 ac_name = ac_name.replace("\"", "\\\"");
        }
        return ac_name;
    }

}//END CLASS
