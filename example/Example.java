/*
 * Optionally overwrites the two ad ID fields from the command-line arguments, then prints the
 * permission name, ad URLs, IDs and layout flags, so a reader sees what values other code gets
 * after those writes.
 */
import com.telvitia.gamename.Manifest;
import org.cocos2dx.cpp.utils.Constants;

/** Sets the ad IDs as a game does at start, then prints what later readers see. */
public class Example {
	public static void main(String[] args) {
		// Both IDs are replaced only when exactly two arguments are given; any other count leaves
		// them as they were.
		if (args.length == 2) {
			Constants.app_Id = args[0];
			Constants.ad_AppId = args[1];
		}
		System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
		System.out.println("initialAdURL=" + Constants.initialAdURL);
		System.out.println("moreAdURL=" + Constants.moreAdURL);
		System.out.println("getId=" + Constants.getId);
		System.out.println("app_Id=" + Constants.app_Id);
		System.out.println("ad_AppId=" + Constants.ad_AppId);
		System.out.println("bannerIsTop=" + Constants.bannerIsTop);
		System.out.println("loadMoreIsLandscape=" + Constants.loadMoreIsLandscape);
		System.out.println("popupIsLandscape=" + Constants.popupIsLandscape);
	}
}
