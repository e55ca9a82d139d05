package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the Cocos2d-x engine's JS bridge (the engine is not rebuilt here): it
 * records and logs each script it is given instead of running it.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> scripts = new ArrayList<>();

    public static int evalString(String script) {
        scripts.add(script);
        Log.i("JsBridge", script);
        return 0;
    }
}
