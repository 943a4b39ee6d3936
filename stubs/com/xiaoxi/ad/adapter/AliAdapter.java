// Stand-in for the game SDK's adapter.
package com.xiaoxi.ad.adapter;

public class AliAdapter {
}
