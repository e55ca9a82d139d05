/*
 * Holds the game's ad settings as mutable statics; AppActivityTest blanks appId to force failed
 * initialisation.
 */
package game;

/**
 * 游戏的广告配置
 */
public class AdConfig {
    public static String appId = "1001";
    // The manifest's package
    public static String packageName = "game.app";
    public static String fullVideoAdId = "2001";
    public static String rewardVideoAdId = "2002";
    public static String interstitialAdId = "2003";
}
