/*
 * Reuses the share library's WeChat callback activity here unchanged.
 */
package cn.selnenia.bbs.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
