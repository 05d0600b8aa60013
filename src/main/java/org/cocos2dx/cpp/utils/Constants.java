package org.cocos2dx.cpp.utils;

/**
 * Every field is public static but not final, so any class can reassign it at runtime and later
 * readers see the new value. moreAdURL passes this game's package as current_game.
 */
public class Constants {

//	 Initial Ad URL 
	public static String initialAdURL = "http://ads-server.example/imsgame/index.php/json/app_list?app_type=2&category_id=31&limit=1";
	
//	 More Ad URL 
	public static String moreAdURL = "http://ads-server.example/imsgame/index.php/json/app_list_filter?current_game=com.example.RealHairCuttingSpa&user_id=12&app_type=2&limit=all";
	
//  Link to the page that returns the ID
	public static String getId = "http://www.ads-server.example/marketing/RealHairCuttingSpa/get_id.php";
	
// TODO Set AdMob app ID
	public static String app_Id = "YOUR_ADMOB_APP_ID"; 
	
// TODO Set Where the banner ad should be placed (bannerIsTop = true, banner on top of screen else bottom of screen)
	public static boolean bannerIsTop = true;
	
// TODO Set if more games in landscape mode or portrait mode (loadMoreIsLandscape = true, if landscape mode)
	public static boolean loadMoreIsLandscape = true;
	
// TODO Set if popup in landscape mode or portrait mode (popupIsLandscape = true, if landscape mode)
	public static boolean popupIsLandscape = true;
	
//	 TODO Set this with AdType ID
	public static String ad_AppId = "64";

}
