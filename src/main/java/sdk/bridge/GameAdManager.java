/*
 * Connects the game's activity to an ad SDK. The constructor starts SDK initialization with the
 * application context and the configured app id. Three show methods each move onto the shared
 * activity's UI thread before asking the SDK for a full-screen video, a rewarded video or an
 * interstitial. Every listener only writes log lines, except the rewarded video's onReward, which
 * is the only place that notifies the JavaScript side. All ad ids come from AdConfig as strings
 * and are parsed to int each time an ad is shown.
 */
package sdk.bridge;

import ad.sdk.core.client.api.AdSdk;
import ad.sdk.core.client.api.callback.AdListener;
import ad.sdk.core.client.api.callback.InitCallback;

import game.AdConfig;
import game.log.Logger;
import org.cocos2dx.javascript.AppActivity;

public class GameAdManager {

    private final String logTag = "ErsansanSdk";

    public GameAdManager() {
        Logger.info("1", "12");
        // AppActivity.mContext must already be set when this object is built. The constructor
        // returns before either callback runs, and the outcome is only logged, so the show methods
        // never check whether initialization succeeded.
        AdSdk.getInstance().init(AppActivity.mContext.getApplication(), AdConfig.appId, new InitCallback() {
            @Override
            public void onInitFailed(int code, String msg) {
                Logger.error(logTag, "init failed  , error:" + msg + ",code:" + code);
                Logger.info(logTag, "verification failed==game_package_name==" + AdConfig.packageName  +
                        ",,game_app_id===" + AdConfig.appId);
            }

            @Override
            public void onInitialized() {
                Logger.info(logTag, "onInitialized  success==");
            }
        });
    }


    public void showFullScreenAd() {
        Logger.info(logTag, "startFullVideo");
        // The method returns at once after posting; callers get no result, and errors show up only
        // as log lines from the listener.
        AppActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Integer.parseInt throws NumberFormatException if fullVideoAdId is not a decimal
                // int. That happens inside the posted runnable on the UI thread, not in the caller
                // of showFullScreenAd.
                AdSdk.getInstance().showVideoAd(Integer.parseInt(AdConfig.fullVideoAdId), new AdListener.VideoAdListener() {
                    @Override
                    public void onVideoSkip() {
                        Logger.info(logTag, "onVideoShowSkip....game_adId_fullvideo...");
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // This listener falls through to the error line for every message. So the
                        // two recognized messages are logged twice, once as info and once as an
                        // error.
                        if ("uninitialized verification".equals(msg)) {
                            Logger.info(logTag, "uninitialized verification.......");
                        } else if ("version not support".equals(msg)) {
                            Logger.info(logTag, "version not support.......");
                            // The support-version check only chooses which line is logged; nothing
                            // is retried.
                            if (AdSdk.getInstance().isInSupportVersion()) {
                                Logger.info(logTag, "isInSupportVersion==");
                            } else {
                                Logger.info(logTag, "nottttt InSupportVersion==");
                            }
                        }
                        Logger.error(logTag, "FullScreen code:" + code + ", error:" + msg);
                    }

                    @Override
                    public void onVideoClose(Boolean completeShow) {
                        Logger.info(logTag, "onVideoClose.......completeShow==" + completeShow);
                    }

                    @Override
                    public void onAdClick() {
                        Logger.info(logTag, "onVideoClick.......");
                    }

                    @Override
                    public void onAdShow() {
                        Logger.info(logTag, "onVideoShow.....game_adId_fullvideo..");
                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onReward() {
                        // Finishing this video grants nothing to the game; only the rewarded
                        // video's onReward reaches the JavaScript side.
                        Logger.info(logTag, "full video no give reward.......");
                    }
                });
            }
        });
    }


    public void showRewardVideo() {
        AppActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdSdk.getInstance().showVideoAd(Integer.parseInt(AdConfig.rewardVideoAdId), new AdListener.VideoAdListener() {
                    @Override
                    public void onVideoSkip() {
                        Logger.info(logTag, "onVideoShowSkip.......");
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // Here the error line is written only for messages other than the two
                        // recognized ones.
                        if ("uninitialized verification".equals(msg)) {
                            Logger.info(logTag, "uninitialized verification.......");
                        } else if ("version not support".equals(msg)) {
                            Logger.info(logTag, "version not support.......");
                            if (AdSdk.getInstance().isInSupportVersion()) {
                                Logger.info(logTag, "isInSupportVersion==");
                            } else {
                                Logger.info(logTag, "nottttt InSupportVersion==");
                            }
                        } else {
                            Logger.error(logTag, "RewardVideo code:" + code + ", error:" + msg);
                        }
                    }

                    @Override
                    public void onVideoClose(Boolean completeShow) {
                        Logger.info(logTag, "onVideoClose.......completeShow==" + completeShow);
                    }

                    @Override
                    public void onAdClick() {
                        Logger.info(logTag, "onVideoClick.......");
                    }

                    @Override
                    public void onAdShow() {
                        Logger.info(logTag, "onVideoShow.......");
                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onReward() {
                        // The WatchVideoSuccess event is sent with an empty payload, once per
                        // onReward callback, whatever completeShow later reports in onVideoClose.
                        Logger.info(logTag, "onVideoReward success give reward.......");
                        AppActivity.SendDataToJS("WatchVideoSuccess","");
                    }
                });
            }
        });

    }

    public void showInterstitial(){
        AppActivity.mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The interstitial is requested only when the SDK reports ad type 3 as supported;
                // otherwise one error line is logged and no listener is created.
                if (AdSdk.getInstance().isAdTypeSupported(3)) {
                    AdSdk.getInstance().showInterstitialAd(Integer.parseInt(AdConfig.interstitialAdId), new AdListener() {
                        @Override
                        public void onAdError(int code, String msg) {
                            Logger.error(logTag, "Interstitial  error:" + msg + ",code:" + code);
                        }

                        @Override
                        public void onAdClick() {
                            Logger.info(logTag, "inter onAdClick");
                        }

                        @Override
                        public void onAdShow() {
                            Logger.info(logTag, "inter onAdShow");
                        }

                        @Override
                        public void onAdClose() {
                            Logger.info(logTag, "inter onAdClose");
                        }
                    });
                } else {
                    Logger.error(logTag, "interstitial  not in support version !");
                }
            }
        });
    }
}
