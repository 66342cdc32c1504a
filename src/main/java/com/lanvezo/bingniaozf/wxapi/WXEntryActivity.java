/*
 * Activity that receives WeChat open SDK callbacks and passes each one to the object from
 * BnWXEntryActivity.getInstance(this), which does the handling; it keeps no state of its own.
 */
package com.lanvezo.bingniaozf.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ibingniao.bn.bnwxapi.BnWXEntryActivity;
import com.lanvezo.bingniaozf.statistics.BnLog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any Throwable thrown during creation is logged through BnLog and swallowed, so the
		// activity still opens; the forwards below have no such guard.
		try {
			BnWXEntryActivity.getInstance(this).onCreate(false);
		} catch (Throwable e) {
			BnLog.catchLog(e);
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		BnWXEntryActivity.getInstance(this).onNewIntent(intent);
	}
	
	@Override
	public void onReq(BaseReq baseReq) {
		BnWXEntryActivity.getInstance(this).onReq(baseReq);
	}
	
	@Override
	public void onResp(BaseResp baseResp) {
		BnWXEntryActivity.getInstance(this).onResp(baseResp);
	}

}
