// Stand-in for the game SDK's adapter.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
