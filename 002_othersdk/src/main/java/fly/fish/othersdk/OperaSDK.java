/*
 * Handles login and payment through the IAppPay SDK, with ids and RSA keys read from the "other"
 * preferences during initSDK. loginSDK starts the SDK login with a fresh transaction id and
 * reduces the outcome to a boolean loginSDKBack. paySDK starts a payment. On success it
 * URL-decodes the signed result and checks it against publicKey before reporting. On cancel a
 * dialog lets the user either confirm the failure or restart the same payment. genUrl builds and
 * RSA-signs an order query string with the private key.
 */
package fly.fish.othersdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.iapppay.interfaces.callback.IPayAuthCallback;
import com.iapppay.interfaces.callback.IPayResultCallback;
import com.iapppay.sdk.main.IAppPay;
import com.iapppay.utils.RSAHelper;

import fly.fish.aidl.CallBackListener;

public class OperaSDK {
	private static String publicKey;
	private static String privateKey;
	private static  String appID;
	private static  String appuserid;
	static SharedPreferences  sharedPreferences;
	public static void initSDK(Activity loginActivity, boolean land, CallBackListener listener) {
		sharedPreferences = loginActivity.getSharedPreferences("other", Context.MODE_PRIVATE);
		appID = sharedPreferences.getString("appID", "");
		appuserid=sharedPreferences.getString("appuserid", "");
		publicKey = sharedPreferences.getString("publicKey", "");
		privateKey = sharedPreferences.getString("privateKey", "");
		// The land flag selects the SDK's landscape or portrait constant.
		IAppPay.init(loginActivity, land ? IAppPay.LANDSCAPE : IAppPay.PORTRAIT, appID);
	}
	
	public static void loginSDK(Activity loginActivity, Intent mIntent) {
		// Joins the stored user id and a random UUID with '#', so each login attempt gets a new
		// transaction id.
		String transid = appuserid+"#"+ UUID.randomUUID();
		IAppPay.startLogin(loginActivity, transid, new IPayAuthCallback() {
			@Override
			public void onSuccess(String arg) {
				// The SDK's result string is ignored; the caller only gets true with empty
				// strings.
				FlyFishControl.loginSDKBack(true, "", "");
			}
			@Override
			public void onFail(String arg) {
				FlyFishControl.loginSDKBack(false, "", "");
			}
			@Override
			public void onCancel() {
				FlyFishControl.loginSDKBack(false, "", "");
			}
		});
	}
	
	public static void paySDK(final Activity loginActivity, final Intent mIntent, String transid, String payName, String payValue) {
		// payValue is parsed as a whole number and multiplied by 100, so "6" is sent as 600; a
		// non-numeric value throws NumberFormatException before the SDK is called.
		IAppPay.startPay(loginActivity, transid, Long.valueOf(payValue)*100, payName, new IPayResultCallback() {
			@Override
			public void onPayResult(int resultCode, String signdata, String signtype) {
				switch (resultCode) {
				case IAppPay.PAY_SUCCESS:
					// A success code alone is not enough: the result must also pass signature
					// checking against publicKey, or failure is reported.
					if (dealPaySuccess(signdata)){
						FlyFishControl.paySDKBack(true, "", "");
					}else{
						FlyFishControl.paySDKBack(false, "", "");
					}
					break;
				case IAppPay.PAY_CANCEL:
					// On cancel, "确认" reports failure and "取消" goes back to the payment.
					AlertDialog.Builder builder = new AlertDialog.Builder(loginActivity);
					builder.setMessage(
							"您已取消本次交易，确认退出吗？");
					builder.setTitle("提示");
					builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							payFailed(loginActivity, null);
						}
					});
					builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							// Restarts the payment with the same transid, name and value, so the
							// user returns to the same order.
							paySDK(loginActivity, mIntent, transid, payName, payValue);
						}
					});
					builder.create().show();
					break;
				default:
					// Every result code other than success or cancel reports failure.
					payFailed(loginActivity, null);
					break;
				}
			}
		});
	}
	
	// 支付失败
	private static void payFailed(Activity loginActivity, Bundle b) {
		FlyFishControl.paySDKBack(false, "", "");
	}
	
	private static String genUrl(String privkey, String appid, String callbackUrl, String waresid, String appuserid,
            String price, String logo) {
        // The order id appended below is this timestamp to the second, so two URLs built within
        // the same second share an order id.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder sb = new StringBuilder();
        sb.append("appid=").append(appid);
        sb.append("&appuserid=").append(appuserid);
        sb.append("&appdata=").append(callbackUrl);
        sb.append("&cpprivateinfo=").append(logo);
        sb.append("&waresid=").append(waresid);
        sb.append("&price=").append(price);
        String timeStamp = df.format(new Date());
        sb.append("&cporderid=").append(timeStamp);
        String signUrl = sb.toString();
        // The signature covers every parameter appended so far; "&sign=" is added after signing
        // and is not part of the signed text.
        String sign = RSAHelper.sign(signUrl, privkey);
        sb.append("&sign=").append(sign);
        return sb.toString();
    }

    private static boolean dealPaySuccess(String resultInfo) {
        try {
            // The result arrives URL-encoded and is decoded as UTF-8 before parsing; an invalid
            // encoding throws and leads to false.
            resultInfo = java.net.URLDecoder.decode(resultInfo, "utf-8");
            String sign = null, content = null;
            if (resultInfo != null) {
                String[] tmpArr = resultInfo.split("&sign=");
                if (tmpArr != null) {
                    if (tmpArr.length >= 2) {
                        content = tmpArr[0];
                        sign = tmpArr[1];

                    } else if (tmpArr.length >= 1) {
                        content = tmpArr[0];
                    }
                }
            }
            // Requires non-empty text before the first "&sign=". The whole decoded string, not
            // just that part, is passed on for verification.
            if (!TextUtils.isEmpty(content)) {
                //---处理支付成功结果
                if (sign == null)
                    sign = "";
                return signCpPaySuccessInfo(resultInfo);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return false;
    }
    
    /**
     * 支付成功校验签名
     *
     * @param content --支付成功数据
     */
    private static boolean signCpPaySuccessInfo(String content) {
        if (!TextUtils.isEmpty(content)) {
            String transdata = null;
            String sign = null;
            // Scans every '&'-separated pair, so a later pair overwrites an earlier one. For
            // "transdata=T&sign=S&signtype=RSA" this gives transdata "T" and sign "S". A transdata
            // value that itself contains '&' is cut at that character.
            for (String pair : content.split("&")) {
                if (pair.startsWith("transdata=")) {
                    transdata = pair.substring("transdata=".length());
                } else if (pair.startsWith("sign=")) {
                    sign = pair.substring("sign=".length());
                }
            }

            // Both values must be present and non-empty; otherwise verification is skipped and the
            // payment counts as unverified.
            if (TextUtils.isEmpty(transdata) || TextUtils.isEmpty(sign))
                return false;
            // 验证签名
            return RSAHelper.verify(transdata, sign, publicKey, "UTF-8");

        } else {
            return false;
        }

    }
}
