/*
 * Stand-in for the share kit's WeChat callback, which no registry serves.
 * WeChat opens it with its response; it closes once created.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
