// Stand-in for the game SDK.
package com.ibingniao.bn.bnwxapi;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * onNewIntent casts the wrapped activity to IWXAPIEventHandler, so the host activity must
 * implement it or that cast fails.
 */
public class BnWXEntryActivity {
	private final Activity activity;

	private BnWXEntryActivity(Activity activity) {
		this.activity = activity;
	}

	public static BnWXEntryActivity getInstance(Activity activity) {
		return new BnWXEntryActivity(activity);
	}

	/**
	 * The flag is ignored, and the launch intent takes the same path as later intents.
	 */
	public void onCreate(boolean b) {
		onNewIntent(activity.getIntent());
	}

	public void onNewIntent(Intent intent) {
		WXAPIFactory.createWXAPI(activity, null).handleIntent(intent, (IWXAPIEventHandler) activity);
	}

	public void onReq(BaseReq baseReq) {
		activity.finish();
	}

	/**
	 * Requests and responses alike close the host activity, whatever they contain.
	 */
	public void onResp(BaseResp baseResp) {
		activity.finish();
	}
}
