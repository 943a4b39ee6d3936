// Stand-in for the game SDK's adapter.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
