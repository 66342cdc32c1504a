/*
 * Logs caught throwables as Android warnings tagged BnLog, without rethrowing.
 */
package com.lanvezo.bingniaozf.statistics;

import android.util.Log;

public class BnLog {
	public static void catchLog(Throwable e) {
		Log.w("BnLog", e);
	}
}
