/*
 * Robolectric tests checking that the WeChat callback activities finish themselves:
 * WXEntryActivity after it receives a SendAuth response, and WXminiResultActivity already during
 * setup.
 */
package com.lanvezo.bingniaozf.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	@Test
	public void entryClosesOnWeChatAnswer() {
		WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
		a.onResp(new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp());
		assertTrue(a.isFinishing());
	}

	@Test
	public void miniResultCloses() {
		assertTrue(Robolectric.setupActivity(WXminiResultActivity.class).isFinishing());
	}
}
