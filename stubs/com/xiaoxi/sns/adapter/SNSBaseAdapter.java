// Stand-in for the game SDK's adapter.
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
